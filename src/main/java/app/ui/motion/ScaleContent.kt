package app.ui.motion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** Scales the given slot content by [progress], towards [startScale] for positive and [endScale] for negative values. */
class ScaleContent(private val startScale: Float, private val endScale: Float) {
    @Composable
    fun render(progress: Float, state: TransitionState, content: @Composable (Modifier) -> Unit) {
        // Progress 1 gives startScale; progress -1 gives 2 - endScale, for example endScale 0.8
        // yields 1.2.
        val scale = 1f + when {
            progress >= 0f -> (startScale - 1f) * progress
            else -> (1f - endScale) * progress
        }
        // Skipping the graphics layer at scale 1 avoids adding a layer when nothing is scaled.
        content(if (scale == 1f) Modifier else Modifier.graphicsLayer(scaleX = scale, scaleY = scale))
    }
}
