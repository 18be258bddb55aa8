// Stands in for DivKit's type helpers (obfuscated dh.h_2): value type descriptors and converters.
package dh;

public final class h_2 {
    public static final el.k_2 u = value -> value;
    public static final el.k_2 A = value -> value;
    public static final el.k_2 q = value -> value;
    public static final el.k_2 B = value -> value;
    /** Converters handed to mh.b_2.b: boolean and number. */
    public static final Object i = Boolean.class;
    public static final Object l = Number.class;

    private h_2() {
    }
}
