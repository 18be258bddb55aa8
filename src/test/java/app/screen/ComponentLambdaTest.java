/*
 * Renders ComponentLambda contents in a ComposeView and reads back the texts they show. It then
 * checks the stack transition built for each j_2 value. textsOf runs the content in a row scope
 * with changed 0 and returns what Screens.texts finds in the view.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import app.ui.country.Screens;
import app.ui.motion.f_2;
import app.ui.motion.i_2;
import app.ui.motion.j_2;
import app.ui.motion.p_2;
import kotlin.Unit;
import layout.RowScopeInstance;

@RunWith(RobolectricTestRunner.class)
public class ComponentLambdaTest {

    private static List<String> textsOf(ComponentLambda content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            content.invoke(RowScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        return Screens.texts(view);
    }

    @Test
    public void retryAndOkButtonContent() {
        assertEquals(Collections.singletonList("Retry"), textsOf(ComponentLambda.RETRY_BUTTON_CONTENT));
        assertEquals(Collections.singletonList("Ok"), textsOf(ComponentLambda.OK_BUTTON_CONTENT));
        // EMPTY_CONTENT shows no text at all.
        assertEquals(Collections.emptyList(), textsOf(ComponentLambda.EMPTY_CONTENT));
    }

    @Test
    public void stackTransitionFadesToTheFrontAndScalesToTheBack() {
        for (j_2 direction : j_2.values()) {
            // The same child is passed for both arguments, so only the direction changes between
            // loop rounds.
            i5.a_2 child = new i5.a_2() {};
            i_2 transition = (i_2) ComponentLambda.STACK_ANIMATION.invoke(child, child, direction);
            // The frame checked is the second part of the transition's first element.
            Object frame = ((i_2) transition.getFirst()).getSecond();
            // The first two direction values get the frame f_2.a. All later ones get a composable
            // whose block is a p_2 with a back factor of 0.7.
            if (direction.ordinal() < 2) {
                assertSame(f_2.a, frame);
            } else {
                Object scale = ((ComposableLambda) frame).getBlock();
                assertTrue(scale instanceof p_2);
                assertEquals(0.7f, ((p_2) scale).getBackFactor(), 0f);
            }
        }
    }
}
