/*
 * Renders UiLambda inside a ComposeView under Robolectric and checks the texts and image
 * descriptions it shows, read back through Screens. The int given with the argument picks what is
 * drawn. In these tests 0 with a string and 1 with a DefaultButtonModel give button labels, 2 with
 * a status state gives a status chip, and 3 with a country entry gives a header. The drawn content
 * depends on the scope each test passes, a row scope or an item scope.
 */
package app.ui.country;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;

import app.ui.theme.ThemeKt;
import kotlin.Unit;
import layout.RowScopeInstance;
import lists.ItemScopeInstance;
import model.DefaultButtonModel;
import status.Located;
import status.Location;
import status.StatusState;

/**
 * The en-US qualifier fixes the language of resource strings and of the country's display name,
 * which the expected texts such as "Germany" rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class UiLambdaTest {

    /**
     * Content is set without a theme and with 0 as the changed flags; the view is returned for
     * Screens to read.
     */
    private static ComposeView show(Object arg, int kind, Object scope) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            new UiLambda(arg, kind).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void statusChipFollowsTheStateThroughRecomposition() {
        MutableState<StatusState> state = StateKt.mutableStateOf(status.Loading.INSTANCE);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            // AppTheme's last argument 1 is the defaults mask; ThemeTest shows that with it the
            // dark flag is ignored and the device's night mode chooses the scheme.
            ThemeKt.AppTheme(false, (c, ch) -> {
                // state.getValue() is read inside the content, so the composition tracks the state
                // and recomposes when a test sets it.
                new UiLambda(state.getValue(), 2).invoke(RowScopeInstance.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        assertEquals(Collections.singletonList("Detecting location"), Screens.texts(view));

        state.setValue(new Located(new Location("Paris", "FR")));
        // Setting the state only schedules a recomposition; idling the main looper runs it before
        // the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Paris"), Screens.texts(view));
        assertEquals(Collections.singletonList("Country"), Screens.images(view));

        state.setValue(status.Succeeded.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Location protected"), Screens.texts(view));
        assertEquals(Collections.singletonList("Success"), Screens.images(view));
        // 3 matches the first composition plus one recomposition for each of the two state
        // changes.
        assertEquals(3, view.getPasses());
    }

    @Test
    public void countryHeaderShowsDisplayNameAndFlag() {
        // The country is given as an entry of its code, DE, and an empty list; both the header
        // text and the flag's description come out as the English name.
        ComposeView view = show(new AbstractMap.SimpleEntry<>("DE", Collections.emptyList()), 3, ItemScopeInstance.INSTANCE);
        assertEquals(Collections.singletonList("Germany"), Screens.texts(view));
        assertEquals(Collections.singletonList("Germany"), Screens.images(view));
    }

    @Test
    public void buttonLabels() {
        assertEquals(Collections.singletonList("Retry now"), Screens.texts(show("Retry now", 0, RowScopeInstance.INSTANCE)));
        // The RECONNECT kind is labelled "Connect", while DISCONNECT is labelled "Disconnect".
        assertEquals(Arrays.asList("Connect"), Screens.texts(show(new DefaultButtonModel(DefaultButtonModel.Kind.RECONNECT), 1, RowScopeInstance.INSTANCE)));
        assertEquals(Arrays.asList("Disconnect"), Screens.texts(show(new DefaultButtonModel(DefaultButtonModel.Kind.DISCONNECT), 1, RowScopeInstance.INSTANCE)));
    }
}
