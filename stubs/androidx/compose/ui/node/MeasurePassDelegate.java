// Stands in for Compose's MeasurePassDelegate (also r1.i0_2): its z-index y, its layout delegate z,
// place orders i and j, layout state m; f visits the children's alignment-line owners, a0 tells
// the children that their coordinates were read while placing. Nothing lays out here.
package androidx.compose.ui.node;

public class MeasurePassDelegate {
    public float y;
    public LayoutNodeLayoutDelegate z;
    public int i;
    public int j = Integer.MAX_VALUE;
    public int m;

    public void f(kotlin.jvm.functions.Function1<?, ?> block) {
    }

    public void a0() {
    }
}
