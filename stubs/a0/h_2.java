// Stands in for an obfuscated Kotlin helper (a0.h_2.w): a value read only for its effect.
package a0;

public final class h_2 {
    private h_2() {
    }

    public static void w(Object value) {
    }

    /** The string, then the number, then the other string. */
    public static StringBuilder o(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
