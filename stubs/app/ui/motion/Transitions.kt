// Stands in for the transition library the motion pieces come from: a slot transition renders its
// content with its modifier and reports completion; a composite runs an outer and an inner one
// around the same content and reports once both are done.
package app.ui.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TransitionState(val progress: Float)

interface SlotTransition {
    @Composable
    fun Content(state: TransitionState, enabled: Boolean, onDone: () -> Unit, content: @Composable (Modifier) -> Unit)
}

class SimpleTransition(private val render: @Composable (TransitionState, @Composable (Modifier) -> Unit) -> Unit) : SlotTransition {
    @Composable
    override fun Content(state: TransitionState, enabled: Boolean, onDone: () -> Unit, content: @Composable (Modifier) -> Unit) {
        if (enabled) render(state, content) else content(Modifier)
        onDone()
    }
}

class CompositeTransition(val animationSpec: AnimationSpec<Float>, val outer: SlotTransition, val inner: SlotTransition) : SlotTransition {
    @Composable
    override fun Content(state: TransitionState, enabled: Boolean, onDone: () -> Unit, content: @Composable (Modifier) -> Unit) {
        val doneFlags = BooleanArray(2)
        outer.Content(state, enabled, CompletionCounter(doneFlags, onDone, 0)::countCompletion) { modifier ->
            ModifiedContent(this, state, enabled, doneFlags, onDone, content).render(modifier)
        }
    }
}
