// Stands in for Compose's LayoutNodeLayoutDelegate: its measure-pass delegate n.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final MeasurePassDelegate n = new MeasurePassDelegate();
}
