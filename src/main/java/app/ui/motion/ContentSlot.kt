/*
 * Forwards the state, enabled flag, click callback and content unchanged to the Content of
 * whichever concrete transition class the integer kind selects.
 */
package app.ui.motion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Renders [content] through [slot], dispatching on [kind] to the concrete transition type. */
@Composable
fun ContentSlot(
    kind: Int,
    slot: SlotTransition,
    state: TransitionState,
    enabled: Boolean,
    onClick: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    // Only kind 1 casts to SimpleTransition; every other value, such as 0 or 2, casts to
    // CompositeTransition, and a slot of the other class throws ClassCastException.
    when (kind) {
        0 -> (slot as CompositeTransition).Content(state, enabled, onClick, content)
        1 -> (slot as SimpleTransition).Content(state, enabled, onClick, content)
        else -> (slot as CompositeTransition).Content(state, enabled, onClick, content)
    }
}
