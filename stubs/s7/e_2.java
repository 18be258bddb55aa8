// Stands in for kotlin-reflect's KotlinTypeFactory (s7.e_2): s() makes a flexible type.
package s7;

public final class e_2 {
    private e_2() {
    }

    public static jn.g1_2 s(jn.g0_2 lowerBound, jn.g0_2 upperBound) {
        return lowerBound == upperBound ? lowerBound : new jn.x_2(lowerBound, upperBound);
    }
}
