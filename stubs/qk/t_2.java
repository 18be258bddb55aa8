// Stand-in for the Kotlin stdlib's ULong value-class helpers (hashCode-impl) under an obfuscated name.
package qk;

public final class t_2 {
    private t_2() {}

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
