package app.ui.motion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Draws the given slot content through the inner transition of [slot], reporting its completion. */
class ModifiedContent(
    private val slot: CompositeTransition,
    private val state: TransitionState,
    private val enabled: Boolean,
    private val doneFlags: BooleanArray,
    private val onClick: () -> Unit,
    private val content: @Composable (Modifier) -> Unit,
) {
    @Composable
    fun render(modifier: Modifier) {
        // Kind 1 sets flag index 1, so onClick runs only after the other completion has set index
        // 0 of the shared doneFlags.
        val counter = CompletionCounter(doneFlags, onClick, 1)
        // The inner transition's modifier is applied inside the one passed in here.
        slot.inner.Content(
            state, enabled, counter::countCompletion,
            { content(modifier.then(it)) },
        )
    }
}
