package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import geometry.Offset;
import kotlin.jvm.internal.Ref;
import pointer.PointerChange;
import velocity.VelocityTracker;

public class DragTrackingTest {

    @Test
    public void aDragStepIsTrackedConsumedAndKeptAsTheLatestDelta() {
        VelocityTracker tracker = new VelocityTracker();
        Ref.LongRef dragged = new Ref.LongRef();
        ContentLambda onDrag = new ContentLambda(0, tracker, dragged);

        // Arguments are pointer id, time in ms, position, pressed, previous position, and
        // previously pressed.
        PointerChange first = new PointerChange(1, 0, Offset.of(10, 10), true, Offset.of(0, 10), true);
        onDrag.invoke(first, new Offset(Offset.of(10, 0)));
        PointerChange second = new PointerChange(1, 100, Offset.of(40, 10), true, Offset.of(10, 10), true);
        onDrag.invoke(second, new Offset(Offset.of(30, 0)));

        // Each drag step consumes its change.
        assertTrue(first.isConsumed());
        assertTrue(second.isConsumed());
        // The last step's amount is what the caller reads back.
        assertEquals(Offset.of(30, 0), dragged.element);
        // Both positions reached the velocity tracker: 30 px in 100 ms is 300 px/s along x.
        assertEquals(300f, Offset.getX(tracker.calculateVelocity()), 0.01f);
    }
}
