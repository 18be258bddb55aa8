// Stands in for the members of the obfuscated hk.a_2 that have no counterpart in the real stdlib:
// a provider of the Kotlin reflection factory and kotlin-reflect's signature helper.
package hk;

public final class a_2 {
    private a_2() {
    }

    /** A provider of the Kotlin reflection factory, as DivKit's graph reads it. */
    public static final javax.inject.Provider j = () -> null;

    /** SignatureBuildingComponents.signature(class, jvmDescriptor) */
    public static String C0(ul.g_2 classDescriptor, String jvmDescriptor) {
        return classDescriptor + "." + jvmDescriptor;
    }
}
