// Stands in for an obfuscated Kotlin helper (a0.h_2.w): a value read only for its effect.
package a0;

public final class h_2 {
    private h_2() {
    }

    public static void w(Object value) {
    }
}
