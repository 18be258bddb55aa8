// Stands in for kotlin.ResultKt under its obfuscated name; hands on to the real stdlib.
package ik;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A provider as DivKit's child graph reads it (no value here). */
    public static final javax.inject.Provider g = () -> null;
}
