// Stands in for Compose's LayoutNodeLayoutDelegate: its node a, measure-pass delegate n, lookahead
// pass delegate o (none here), and the place counters i and j.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public a_2 a;
    public final MeasurePassDelegate n = new MeasurePassDelegate();
    public r1.g0_2 o;
    public int i;
    public int j;
}
