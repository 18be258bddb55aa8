// Stands in for a DivKit DivGroup (renamed), its companion alone.
package div;

public final class DivGroup {
    public static final DivCompanion Companion = new DivCompanion();
}
