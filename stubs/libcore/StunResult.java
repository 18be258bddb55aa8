// Stands in for sing-box libcore's StunResult (a Go object behind libgojni).
package libcore;

public final class StunResult {
}
