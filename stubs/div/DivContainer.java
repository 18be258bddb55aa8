// Stands in for a DivKit DivContainer (renamed), its companion alone.
package div;

public final class DivContainer {
    public static final DivCompanion Companion = new DivCompanion();
}
