// Stands in for Compose's LayoutNode (androidx.compose.ui.node.a_2): the members the project calls.
package androidx.compose.ui.node;

public class a_2 {
    public static r1.a0_2 H;
    public final LayoutNodeLayoutDelegate y = new LayoutNodeLayoutDelegate();
    /** Its modifier node chain. */
    public final app.node.ModifierChain x = new app.node.ModifierChain();
    public a_2 parent;

    /** forceRemeasure: nothing to measure again (there is no layout engine). */
    public void h() {
    }

    /** Its semantics id. */
    public int d;
    /** Whether it was deactivated (reuse clears it). */
    public boolean E;

    /** isAttached */
    public boolean A() {
        return true;
    }

    /** resetModifierState on reuse */
    public void Q() {
    }

    /** The node's placement order. */
    public int q() {
        return 0;
    }

    /** The parent layout node. */
    public a_2 p() {
        return parent;
    }

    /** Its children (zSortedChildren). */
    public n0.i_2 s() {
        // Always empty here, so callers see no children.
        return new n0.i_2(new Object[0]);
    }

    /** invalidateLayer */
    public void H() {
    }

    /** invalidateMeasurements */
    public void v() {
    }
}
