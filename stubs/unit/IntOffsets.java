// Stands in for Compose's IntOffset packing helpers (renamed unit.IntOffsets).
package unit;

public final class IntOffsets {
    public static final int DEFAULT = 0;

    private IntOffsets() {}

    public static int getY(long packed) {
        return (int) packed;
    }
}
