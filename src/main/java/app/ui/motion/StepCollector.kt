package app.ui.motion

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Waits for pointer events forever and consumes every change of each one. */
suspend fun AwaitPointerEventScope.collectSteps() {
    // Never returns; the loop ends only when the surrounding pointer input coroutine is cancelled.
    while (true) {
        awaitPointerEvent().changes.forEach { it.consume() }
    }
}
