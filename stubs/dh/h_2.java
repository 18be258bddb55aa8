// Stands in for DivKit's type helpers (obfuscated dh.h_2): value type descriptors and converters.
package dh;

public final class h_2 {
    public static final el.k_2 u = new el.k_2("u");
    public static final el.k_2 A = new el.k_2("A");
    public static final el.k_2 q = new el.k_2("q");
    public static final el.k_2 B = new el.k_2("B");
    /** Converters handed to mh.b_2.b: boolean and number. */
    public static final Object i = Boolean.class;
    public static final Object l = Number.class;

    private h_2() {
    }
}
