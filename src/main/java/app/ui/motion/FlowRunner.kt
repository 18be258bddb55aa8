package app.ui.motion

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Blocks pointer input on [host] by consuming every change of every event it receives.
 */
class FlowRunner(
    private val host: PointerInputScope,
) {
    /**
     * Suspends until cancelled, since collectSteps never returns normally.
     */
    suspend fun run() {
        // Every change is consumed, so no other pointer handler on this host sees the events.
        host.awaitPointerEventScope { collectSteps() }
    }
}
