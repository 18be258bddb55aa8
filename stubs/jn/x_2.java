// Stands in for kotlin-reflect's FlexibleTypeImpl (jn.x_2) over a lower and an upper bound.
package jn;

public final class x_2 extends w_2 {
    public x_2(g0_2 lowerBound, g0_2 upperBound) {
        this.d = lowerBound;
        this.e = upperBound;
    }

    @Override
    public TypeConstructor o0() {
        return d.o0();
    }
}
