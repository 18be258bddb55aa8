/*
 * Checks which colour scheme AppTheme hands to its content under Robolectric's night and notnight
 * qualifiers. schemeSeen composes AppTheme once in a fresh ComposeView and captures what the
 * content reads. The tests compare that value by identity with ThemeKt's dark and light schemes.
 */
package app.ui.theme;

import static org.junit.Assert.assertSame;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /** The colour scheme that content inside AppTheme sees. */
    private static f0_2 schemeSeen(boolean darkTheme, int defaults) {
        // A one-element array carries the value out of the lambda; it stays null if the content is
        // never composed.
        f0_2[] seen = new f0_2[1];
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            seen[0] = c.consume(g0_2.a);
            return Unit.INSTANCE;
        };
        new ComposeView(RuntimeEnvironment.getApplication()).setContent((composer, changed) -> {
            // defaults is the mask after the composer and changed flags. With 1 the darkTheme
            // argument is ignored and night mode decides; with 0 the argument is used, as the two
            // tests show.
            ThemeKt.AppTheme(darkTheme, content, composer, 0, defaults);
            return Unit.INSTANCE;
        });
        return seen[0];
    }

    @Test
    @Config(qualifiers = "night")
    public void followsNightModeWhenNotGiven() {
        assertSame(ThemeKt.darkColorScheme, schemeSeen(false, 1));
    }

    @Test
    @Config(qualifiers = "notnight")
    public void lightByDayUnlessDarkIsGiven() {
        // Night mode is off here, so true with mask 1 still gives the light scheme, while the same
        // true with mask 0 gives dark.
        assertSame(ThemeKt.lightColorScheme, schemeSeen(true, 1));
        assertSame(ThemeKt.darkColorScheme, schemeSeen(true, 0));
    }
}
