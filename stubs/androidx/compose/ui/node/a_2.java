// Stands in for Compose's LayoutNode (androidx.compose.ui.node.a_2): the members the project calls.
package androidx.compose.ui.node;

public class a_2 {
    public static r1.a0_2 H;
    public final LayoutNodeLayoutDelegate y = new LayoutNodeLayoutDelegate();

    /** The node's placement order. */
    public int q() {
        return 0;
    }
}
