// Stands in for an obfuscated shared time utility (androidx.lifecycle.z0_2): the instance slot d.
package androidx.lifecycle;

public class z0_2 {
    public static z0_2 d;
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }
}
