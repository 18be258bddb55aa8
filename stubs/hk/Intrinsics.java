// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the real one.
package hk;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter */
    public static void E(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
