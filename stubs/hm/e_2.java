// Stands in for kotlin-reflect's RawTypeImpl (hm.e_2).
package hm;

public final class e_2 extends jn.w_2 {
    public e_2(jn.g0_2 lowerBound, jn.g0_2 upperBound) {
        this.d = lowerBound;
        this.e = upperBound;
    }

    @Override
    public jn.TypeConstructor o0() {
        return d.o0();
    }
}
