// Stands in for kotlin-reflect's type renderer under its obfuscated name.
package ol;

public final class s1_2 {
    private s1_2() {}

    public static CharSequence d(Object type) {
        return String.valueOf(type);
    }
}
