// Stands in for Compose's MeasurePassDelegate: its z-index y.
package androidx.compose.ui.node;

public class MeasurePassDelegate {
    public float y;
}
