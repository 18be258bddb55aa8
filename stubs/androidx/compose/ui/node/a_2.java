// Stands in for Compose's LayoutNode (androidx.compose.ui.node.a_2): the members the project calls.
package androidx.compose.ui.node;

public class a_2 {
    public static r1.a0_2 H;
    public final LayoutNodeLayoutDelegate y = new LayoutNodeLayoutDelegate();
    /** Its modifier node chain. */
    public final NodeChain x = new NodeChain();

    /** The node's placement order. */
    public int q() {
        return 0;
    }

    /** Its children (zSortedChildren). */
    public n0.i_2 s() {
        return new n0.i_2(new Object[0]);
    }

    /** invalidateLayer */
    public void H() {
    }

    /** invalidateMeasurements */
    public void v() {
    }

    /** The modifier node chain: inner coordinator b, tail d, head e. */
    public static class NodeChain {
        public r1.v0_2 b = new r1.v0_2();
        public x0.l_2 d;
        public x0.l_2 e = new x0.l_2() {
        };
    }
}
