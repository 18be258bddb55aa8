/*
 * Builds the light and dark colour schemes, shapes and typography once in the static initializer.
 * AppTheme applies one scheme per call. It works out a dirty bitmask from changed and defaults,
 * and either runs only impl.a0() or resolves darkTheme and passes the chosen scheme, the shared
 * shapes and typography, and the wrapped content to k5.c_2.j. Finally it stores an AppThemeRestart
 * in the scope from impl.x() when that scope is not null.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.o0_2;

import b2.d_2;
import b2.g_2;
import b2.n_2;

import e0.f_2;

import app.ui.country.h0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.dispatch.y_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeKt {

    public static final f0_2 lightColorScheme;
    public static final f0_2 darkColorScheme;

    public static final v1_2 shapes;
    public static final l2_2 typography;

    static {
        // Reading ColorPalette here triggers its class initialization, so its fields are set
        // before either scheme is built.
        long primary = ColorPalette.LightPrimary;
        long onPrimary = ColorPalette.LightOnPrimary;
        long primaryContainer = ColorPalette.LightPrimaryContainer;
        long onPrimaryContainer = ColorPalette.LightOnPrimaryContainer;
        long inversePrimary = ColorPalette.LightInversePrimary;
        long secondary = ColorPalette.LightSecondary;
        long onSecondary = ColorPalette.LightOnSecondary;
        long secondaryContainer = ColorPalette.LightSecondaryContainer;
        long onSecondaryContainer = ColorPalette.LightOnSecondaryContainer;
        long tertiary = ColorPalette.LightTertiary;
        long onTertiary = ColorPalette.LightOnTertiary;
        long tertiaryContainer = ColorPalette.LightTertiaryContainer;
        long onTertiaryContainer = ColorPalette.LightOnTertiaryContainer;
        long background = ColorPalette.LightBackground;
        // Both schemes take the same twenty-nine values in the same order. The arguments are
        // positional, with the inverse primary fifth and the surface tint right after
        // onSurfaceVariant, so swapping two arguments gives a colour the wrong role without any
        // error.
        lightColorScheme = g0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, ColorPalette.LightOnBackground, ColorPalette.LightSurface, ColorPalette.LightOnSurface, ColorPalette.LightSurfaceVariant, ColorPalette.LightOnSurfaceVariant, ColorPalette.LightSurfaceTint, ColorPalette.LightInverseSurface, ColorPalette.LightInverseOnSurface, ColorPalette.LightError, ColorPalette.LightOnError, ColorPalette.LightErrorContainer, ColorPalette.LightOnErrorContainer, ColorPalette.LightOutline, ColorPalette.LightOutlineVariant, ColorPalette.LightScrim);


        // Built with the f0_2 constructor directly, whereas the light scheme goes through g0_2.c.
        darkColorScheme = new f0_2(ColorPalette.DarkPrimary, ColorPalette.DarkOnPrimary, ColorPalette.DarkPrimaryContainer, ColorPalette.DarkOnPrimaryContainer, ColorPalette.DarkInversePrimary, ColorPalette.DarkSecondary, ColorPalette.DarkOnSecondary, ColorPalette.DarkSecondaryContainer, ColorPalette.DarkOnSecondaryContainer, ColorPalette.DarkTertiary, ColorPalette.DarkOnTertiary, ColorPalette.DarkTertiaryContainer, ColorPalette.DarkOnTertiaryContainer, ColorPalette.DarkBackground, ColorPalette.DarkOnBackground, ColorPalette.DarkSurface, ColorPalette.DarkOnSurface, ColorPalette.DarkSurfaceVariant, ColorPalette.DarkOnSurfaceVariant, ColorPalette.DarkSurfaceTint, ColorPalette.DarkInverseSurface, ColorPalette.DarkInverseOnSurface, ColorPalette.DarkError, ColorPalette.DarkOnError, ColorPalette.DarkErrorContainer, ColorPalette.DarkOnErrorContainer, ColorPalette.DarkOutline, ColorPalette.DarkOutlineVariant, ColorPalette.DarkScrim);

        // Five sizes doubling from 2 to 32, in ascending order.
        shapes = new v1_2(
            f_2.a(2),
            f_2.a(4),
            f_2.a(8),
            f_2.a(16),
            f_2.a(32)
        );

        d_2 fontFamily = g_2.a;
        n_2 fontWeight = n_2.g;
        long fontSize = t8.g_2.j0(16);

        y_2 textStyle = new y_2(fontSize, fontWeight, fontFamily, 16777177);

        typography = new l2_2(textStyle, 31743);
    }

    public static final void AppTheme(
        boolean darkTheme,
        kotlin.jvm.functions.Function2 content,
        Composer composer,
        int changed,
        int defaults
    ) {
        boolean isNightMode;
        int flag;
        Intrinsics.checkNotNullParameter(content, "content");
        // The cast throws ClassCastException for any Composer that is not a ComposerImpl.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(-567586031);
        int dirty = changed;
        // Mask 14 covers bits 1 to 3 for darkTheme. A flag is added only when the caller left
        // those bits zero: 4 if defaults bit 0 is clear and impl.g(darkTheme) returns true,
        // otherwise 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && impl.g(darkTheme)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty |= flag;
        }
        // Mask 112 covers bits 4 to 6 for content: a defaulted content gets 48, otherwise
        // impl.h(content) decides between 32 and 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. Example: changed = 0, defaults = 0 and both checks false
        // give dirty = 2 | 16 = 18, and 18 & 91 = 18, so only impl.a0() runs when impl.D() is also
        // true.
        if ((dirty & 91) == 18 && impl.D()) {
            impl.a0();
        } else {
            impl.c0();
            if ((changed & 1) == 0 || impl.C()) {
                if ((defaults & 1) != 0) {
                    // Android's UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES is 32, so on this
                    // path darkTheme follows the system night setting.
                    if ((((Configuration) impl.l(o0_2.a)).uiMode & 48) == 32) {
                        isNightMode = true;
                    } else {
                        isNightMode = false;
                    }
                    // -15 is ~14, which clears the darkTheme bits; for example, a dirty of 18
                    // becomes 16.
                    dirty &= -15;
                    darkTheme = isNightMode;
                }
            } else {
                impl.a0();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            impl.w();
            // On the path that reads the Configuration, the passed darkTheme has already been
            // replaced before this choice.
            f0_2 colors = darkTheme ? darkColorScheme : lightColorScheme;
            k5.c_2.j(
                colors,
                shapes,
                typography,
                n.a_2.F(impl, 1495209661, new h0_2(content, dirty, 6)),
                impl,
                3504,
                0
            );
        }
        RecomposeScopeImpl scope = impl.x();
        if (scope != null) {
            // Receives darkTheme as resolved above, but the caller's original changed and defaults
            // rather than dirty.
            scope.d = new AppThemeRestart(darkTheme, content, changed, defaults);
        }
    }
}
