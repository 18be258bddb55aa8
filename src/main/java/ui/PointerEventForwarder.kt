/*
 * Forwards drag movement from pointer changes into a channel. Each change feeds the velocity
 * tracker, and each change that is not a release is consumed; its position change, negated when
 * inverted, is then sent as a DragDelta.
 */
package ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import common.Helpers
import geometry.Offset
import kotlin.jvm.internal.Lambda
import pointer.PointerChange
import support.ComposeSupport
import velocity.VelocityTracker

class PointerEventForwarder(
    @JvmField val state: VelocityTracker,
    channel: Channel<Any>,
    @JvmField val inverted: Boolean
) : Lambda<Unit>(1), (PointerChange) -> Unit {

    @JvmField
    val sink: SendChannel<Any> = channel

    override fun invoke(event: PointerChange) {
        ComposeSupport.addPointerInputChange(state, event)
        if (!Helpers.changedToUpIgnoreConsumed(event)) {
            val l = Helpers.positionChange(event, false)
            event.consume()
            val delta = if (inverted) Offset.times(l, -1.0F) else l
            // trySend does not suspend, so when the channel is full or closed the delta is dropped
            // instead of blocking the handler.
            sink.trySend(DragDelta(delta))
        }
    }
}
