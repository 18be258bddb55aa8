// Stands in for a Compose colour-space table (renamed).
package color;

public final class ColorTables {
    public static final float[] VALUES = new float[0];
}
