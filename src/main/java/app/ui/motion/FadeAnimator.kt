package app.ui.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.isFinished

/** A coroutine animation that animates [target] to 0 with the transition's spec, then calls [onFinished]. */
class FadeAnimator(
    private val target: AnimationState<Float, AnimationVector1D>,
    private val transition: CompositeTransition,
    private val onFinished: () -> Unit,
) {

    /**
     * onFinished runs only if animateTo completes; cancellation throws and skips it.
     */
    suspend fun run() {
        // Continues from the last frame time while the previous animation has not finished.
        target.animateTo(
            targetValue = 0f,
            animationSpec = transition.animationSpec,
            sequentialAnimation = !target.isFinished,
        )
        // Also runs when target was already 0.
        onFinished()
    }
}
