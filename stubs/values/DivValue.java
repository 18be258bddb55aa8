// Stands in for a DivKit value helper (renamed).
package values;

public final class DivValue {
}
