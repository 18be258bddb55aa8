// Stand-in for Compose UI's pointer input scopes: events handed to [PointerInputScope.dispatch] are
// awaited, in order, by the handler running in awaitPointerEventScope.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

class PointerInputChange(val id: Long, val pressed: Boolean) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun dispatch(event: PointerEvent) { events.trySend(event) }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {
            override suspend fun awaitPointerEvent() = events.receive()
        }.block()
}
