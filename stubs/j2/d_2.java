// Stands in for Compose's Dp under its obfuscated name: a compares two values.
package j2;

public final class d_2 {
    private d_2() {}

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
