// Stands in for an obfuscated merged runnable (androidx.appcompat.widget.j_2): kind, owner and value.
package androidx.appcompat.widget;

public class j_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public j_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
