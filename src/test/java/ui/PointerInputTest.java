/*
 * Tests the helpers in PointerAwaitKtKt and PointerEventForwarder with hand-built PointerChange
 * events. Events are dispatched into a PointerEventScope first and then awaited inside runBlocking
 * on the unconfined dispatcher, so the awaits read events already queued without any other thread.
 * The forwarder test reads back what it pushed into an unlimited channel.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import geometry.Offset;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import pointer.LayoutInfo;
import pointer.PointerChange;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEventScope;
import velocity.VelocityTracker;

public class PointerInputTest {

    /**
     * Pointer id 1 throughout; the other arguments are uptime, position, pressed, previous
     * position and previous pressed.
     */
    private static PointerChange change(long time, float x, float y, boolean pressed, float px, float py, boolean previousPressed) {
        return new PointerChange(1, time, Offset.of(x, y), pressed, Offset.of(px, py), previousPressed);
    }

    private static PointerEvent event(PointerChange c) {
        return new PointerEvent(Arrays.asList(c));
    }

    private static PointerEventScope scope() {
        // Packs 100 into both the high and low 32 bits of the long, giving 100 by 100 bounds that
        // the move to x 150 below leaves.
        return new PointerEventScope(new LayoutInfo((100L << 32) | 100L), 0L);
    }

    @Test
    public void pressThenReleaseGivesThePressResult() throws Exception {
        PointerEventScope scope = scope();
        PointerChange consumedDown = change(0, 5, 5, true, 5, 5, false);
        // A consumed down is skipped, so the press result is the next down, not this one.
        consumedDown.consume();
        PointerChange down = change(1, 5, 5, true, 5, 5, false);
        PointerChange up = change(2, 6, 6, false, 5, 5, true);
        scope.dispatch(event(consumedDown));
        scope.dispatch(event(down));
        scope.dispatch(event(up));
        Object pressed = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (s, c) ->
                PointerAwaitKtKt.awaitResult(scope, true, PointerEventPass.Main, c));
        assertSame(down, pressed);
        Object released = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (s, c) ->
                PointerAwaitKtKt.awaitFinal(scope, PointerEventPass.Main, c));
        // awaitFinal continues from the same scope and returns the up that released the press.
        assertSame(up, released);
    }

    @Test
    public void leavingTheBoundsCancelsThePress() throws Exception {
        PointerEventScope scope = scope();
        // A pressed move to x 150, beyond the 100 bound, ends the press with null instead of an
        // up.
        scope.dispatch(event(change(1, 150, 5, true, 5, 5, true)));
        Object released = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (s, c) ->
                PointerAwaitKtKt.awaitFinal(scope, PointerEventPass.Main, c));
        assertNull(released);
    }

    @Test
    public void forwarderSendsTheInvertedDeltaAndTracksVelocity() throws Exception {
        VelocityTracker tracker = new VelocityTracker();
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        PointerEventForwarder forwarder = new PointerEventForwarder(tracker, channel, true);
        PointerChange move = change(10, 8, 3, true, 5, 5, true);
        // The move from (5,5) to (8,3) is consumed and sent; the up that follows only feeds the
        // tracker and stays unconsumed.
        forwarder.invoke(move);
        PointerChange up = change(20, 8, 3, false, 8, 3, true);
        forwarder.invoke(up);
        assertTrue(move.isConsumed());
        assertFalse(up.isConsumed());
        assertEquals(2, tracker.getSamples().size());
        DragDelta delta = (DragDelta) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (s, c) -> channel.receive(c));
        // The sent delta is previous minus current: 5 - 8 = -3 on x and 5 - 3 = 2 on y.
        assertEquals(-3f, Offset.getX(delta.getDelta()), 0f);
        assertEquals(2f, Offset.getY(delta.getDelta()), 0f);
        // Only the move sent a delta; the up added nothing to the channel.
        assertTrue(channel.isEmpty());
    }
}
