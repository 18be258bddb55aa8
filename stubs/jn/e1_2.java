// Stands in for kotlin-reflect's type utilities under their obfuscated name: f tells a type may be
// null.
package jn;

public final class e1_2 {
    private e1_2() {}

    public static boolean f(g1_2 type) {
        return !(type instanceof l_2);
    }
}
