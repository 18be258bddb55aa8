// Stands in for DivKit's radial gradient center (obfuscated vp.e_2): fixed or relative; and for
// moko-resources' Compose helpers minified into the same name (F1 painterResource, s2
// stringResource).
package vp;

public abstract class e_2 {
    public static androidx.compose.ui.graphics.painter.Painter F1(dev.icerock.moko.resources.ImageResource resource, androidx.compose.runtime.Composer composer) {
        return resources.Resources.painterResource(resource, composer);
    }

    public static String s2(dev.icerock.moko.resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return resources.Resources.stringResource(resource, composer);
    }

    /** A pivot within size: a percentage of it when given as a number, else the middle. */
    public static float V0(int size, Object pivot, ai.f_2 resolver) {
        return pivot instanceof Number ? size * ((Number) pivot).floatValue() / 100f : size / 2f;
    }

    /** A rounded-rectangle shape whose sizes are scaled by multiplier. */
    public static sh.g_2 m0(int color, float width, float height, float radius, float multiplier, Float strokeWidth, Integer strokeColor) {
        return new sh.g_2(color, new sh.e_2(width * multiplier, height * multiplier, radius * multiplier), strokeWidth, strokeColor);
    }

    /** A length in the given unit as pixels. */
    public static Integer O2(Long value, android.util.DisplayMetrics metrics, div.parser.sb_2 unit) {
        float scale = unit == div.parser.sb_2.PX ? 1f : unit == div.parser.sb_2.SP ? metrics.scaledDensity : metrics.density;
        return Math.round(value * scale);
    }

    /** A fixed size as pixels. */
    public static float F2(div.parser.r4_2 size, android.util.DisplayMetrics metrics, ai.f_2 resolver) {
        return O2(((Number) size.value.a(resolver)).longValue(), metrics, size.unit);
    }

    /** A spacing as pixels. */
    public static float D2(div.parser.r4_2 size, android.util.DisplayMetrics metrics, ai.f_2 resolver) {
        return F2(size, metrics, resolver);
    }

    /** IntSize.toSize: the two ints (width high) as two float bit patterns. */
    public static long G2(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long h = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (w << 32) | h;
    }

    /** Composables of a modifier with a model (a) and of a model with a modifier (d) minified into the same name; plainest form. */
    public static void a(androidx.compose.ui.Modifier modifier, fc.a_2 model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void d(gd.a_2 model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
