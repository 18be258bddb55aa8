// Stands in for Compose's IntSize under its obfuscated name (packed in a Long): a compares two sizes.
package j2;

public final class i_2 {
    private i_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
