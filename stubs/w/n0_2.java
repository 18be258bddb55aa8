// Stands in for an obfuscated merged runnable (w.n0_2): items, owner, scope and view under a kind.
package w;

public class n0_2 implements Runnable {
    public final Object[] items;
    public final Object owner;
    public final Object scope;
    public final Object view;
    public final int kind;

    public n0_2(Object[] items, Object owner, Object scope, Object view, int kind) {
        this.items = items;
        this.owner = owner;
        this.scope = scope;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
