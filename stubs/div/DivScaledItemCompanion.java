// Stands in for a DivKit companion helper (renamed).
package div;

public final class DivScaledItemCompanion {
}
