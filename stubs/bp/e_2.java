// Stands in for an obfuscated feature flag holder (bp.e_2).
package bp;

public final class e_2 {
    public static boolean e;

    private e_2() {
    }
}
