// Stands in for kotlin-reflect's DescriptorUtils (zm.d_2): j() a descriptor's module, i() its type refiner.
package zm;

public final class d_2 {
    private d_2() {
    }

    public static Object j(Object descriptor) {
        return descriptor;
    }

    public static kn.i_2 i(Object module) {
        return kn.h_2.a;
    }

    public static final int a = 0;
}
