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
}
