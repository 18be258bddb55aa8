// Stands in for a DivKit DivScaledItem (renamed), its companion alone.
package div;

public final class DivScaledItem {
    public static final DivScaledItemCompanion Companion = new DivScaledItemCompanion();
}
