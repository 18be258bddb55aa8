// Stands in for a DivKit companion helper (renamed).
package delays;

public final class DelayedItemCompanion {
}
