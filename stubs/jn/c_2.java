// Stands in for kotlin-reflect's type checker entry under its obfuscated name.
package jn;

public final class c_2 {
    private c_2() {}

    public static boolean a(Object context, Object type, Object policy) {
        return type instanceof l_2;
    }
}
