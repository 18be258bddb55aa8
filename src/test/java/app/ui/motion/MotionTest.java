/*
 * Tests the motion helpers by calling them directly with hand-built states, scopes and coroutines.
 * The cases cover a composite transition that layers two transitions into one drawn modifier, a
 * fade animator run to its end, a fixed-size layout's measure and place step, and a pointer loop
 * that consumes every change it sees. names flattens a modifier chain into one string, so the
 * layers drawn can be compared in a single assertion.
 */
package app.ui.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class MotionTest {

    /**
     * Each element becomes its name followed by its values in brackets, joined by spaces, e.g.
     * "graphicsLayer[1.25, 1.25] alpha[0.7]"; the trailing space is trimmed.
     */
    private static String names(Modifier modifier) {
        StringBuilder out = new StringBuilder();
        for (Modifier m : modifier.all()) {
            Modifier.Element e = (Modifier.Element) m;
            out.append(e.getName()).append(Arrays.toString(e.getValues())).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void compositeSlotCarriesBothModifiersAndReportsOnceBothEnd() {
        SimpleTransition scale = new SimpleTransition((state, content) -> {
            new ScaleContent(1.5f, 0.8f).render(state.getProgress(), state, content);
            return Unit.INSTANCE;
        });
        SimpleTransition fade = new SimpleTransition((state, content) -> {
            ScaledContentKt.ScaledContent(0.4f, state.getProgress(), state, content);
            return Unit.INSTANCE;
        });
        // The expected values depend only on the TransitionState progress of 0.5; the 100 ms tween
        // does not enter them.
        CompositeTransition slot = new CompositeTransition(new TweenSpec<>(100), scale, fade);
        List<String> drawn = new ArrayList<>();
        // One-element arrays let the lambdas count and record results, since a Java lambda cannot
        // assign a captured local variable.
        int[] done = {0};
        ContentSlotKt.ContentSlot(0, slot, new TransitionState(0.5f), true, () -> { done[0]++; return Unit.INSTANCE; },
                modifier -> { drawn.add(names(modifier)); return Unit.INSTANCE; });
        // Outer scale 1 + 0.5 * 0.5 = 1.25, inner alpha 1 - 0.6 * 0.5 = 0.7; the inner one is kept.
        assertEquals(Arrays.asList("graphicsLayer[1.25, 1.25] alpha[0.7]"), drawn);
        // Exactly one report: the two transitions end together and the slot reports once, not once
        // per transition.
        assertEquals(1, done[0]);
    }

    @Test
    public void fadeRunsItsFramesToZeroThenFinishes() throws Exception {
        AnimationState<Float, AnimationVector1D> target = new AnimationState<>(1f);
        // Both transitions are empty lambdas, so only the 64 ms tween and the target state shape
        // the run.
        CompositeTransition transition = new CompositeTransition(new TweenSpec<>(64), new SimpleTransition((s, c) -> Unit.INSTANCE), new SimpleTransition((s, c) -> Unit.INSTANCE));
        boolean[] finished = {false};
        // runBlocking on the unconfined dispatcher keeps the animator on the test thread and
        // returns only when run completes, so the assertions see the last frame.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) ->
                new FadeAnimator(target, transition, () -> { finished[0] = true; return Unit.INSTANCE; }).run(cont));
        // The value starts at 1 and must end exactly at 0, with zero tolerance.
        assertEquals(0f, target.getValue(), 0f);
        assertTrue(AnimationStateKt.isFinished(target));
        assertTrue(finished[0]);
    }

    @Test
    public void fixedSizeLayoutTakesTheChildSizeAndPlacesItAtZIndex() {
        // An anonymous Placeable sized 40 by 30; the constraints allow up to 100 each way, so a
        // result of 40 by 30 can only come from the child.
        Placeable child = new Placeable() {};
        child.setWidth(40);
        child.setHeight(30);
        MeasureScope scope = new MeasureScope() {};
        // The measurable lambda ignores its constraints and always returns child; 2f is the
        // z-index the layout gives the child when placing it.
        MeasureResult result = new FixedSizeLayout(2f).measure(scope, c -> child, new Constraints(0, 100, 0, 100));
        // The z-index is only applied when children are placed, so placeChildren has to run before
        // getZIndex is read.
        result.placeChildren();
        assertEquals(40, result.getWidth());
        assertEquals(30, result.getHeight());
        assertEquals(2f, child.getZIndex(), 0f);
    }

    @Test
    public void flowRunnerConsumesEveryChangeUntilCancelled() throws Exception {
        PointerInputScope host = new PointerInputScope();
        // On the unconfined dispatcher launch runs the runner at once on this thread up to its
        // first suspension, so it is already waiting when the event is dispatched.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> new FlowRunner(host).run(cont));
        PointerInputChange a = new PointerInputChange(1, true);
        PointerInputChange b = new PointerInputChange(2, false);
        host.dispatch(new PointerEvent(Arrays.asList(a, b)));
        // Both changes are consumed whatever their second argument, true for a and false for b.
        assertTrue(a.isConsumed() && b.isConsumed());
        // The runner keeps waiting for more events instead of returning after one, so the job is
        // still active and is cancelled here to end it.
        assertFalse(job.isCompleted());
        job.cancel(null);
    }
}
