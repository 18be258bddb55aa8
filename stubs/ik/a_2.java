// Stands in for kotlin.ResultKt under its obfuscated name; its throwOnFailure is now called by its
// real name. What is left is g, a provider as DivKit's child graph reads it, with no stdlib match.
package ik;

public final class a_2 {
    private a_2() {
    }

    /** A provider as DivKit's child graph reads it (no value here). */
    public static final javax.inject.Provider g = () -> null;
}
