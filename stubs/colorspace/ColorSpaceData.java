// Stands in for a colour-space table (renamed Compose graphics).
package colorspace;

public final class ColorSpaceData {
    public static final float[] values = new float[0];
}
