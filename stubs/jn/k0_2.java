// Stands in for Kotlin reflection's TypeProjectionImpl (jn.k0_2): a type under a variance.
package jn;

public class k0_2 implements w0_2 {
    public final c0_2 type;
    public final h1_2 variance;

    public k0_2(c0_2 type, h1_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public c0_2 getType() {
        return type;
    }
}
