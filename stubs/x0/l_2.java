// Stands in for Compose UI's Modifier.Node (x0.l_2): its links in the node chain (c the node itself,
// g the parent, h the child), its kind bits (e) and its children's kind bits (f), whether it is
// attached (o), the layout node it sits on (ownerNode); l0 is onReset.
package x0;

public abstract class l_2 {
    public l_2 c = this;
    public int e;
    public int f;
    public l_2 g;
    public l_2 h;
    public boolean o;
    public androidx.compose.ui.node.a_2 ownerNode;
    private kotlinx.coroutines.CoroutineScope scope;

    public boolean isAttached() {
        return o;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // This scope is made even when the node is not attached and is never cancelled, unlike
        // Compose's, which is cancelled on detach.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void l0() {
    }

    /** The next node towards the tail (the child link h). */
    public l_2 getNext() {
        return h;
    }

    /** reset: back to its state before reuse. */
    public void reset() {
    }
}
