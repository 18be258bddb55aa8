package app.ui.motion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import kotlin.math.abs

/** Draws the given slot content faded towards [fraction] as [progress] moves away from 0. */
@Composable
fun ScaledContent(
    fraction: Float,
    progress: Float,
    state: TransitionState,
    content: @Composable (Modifier) -> Unit,
) {
    // Alpha falls linearly with the magnitude of progress, for example fraction 0.4 and progress
    // 0.5 give 1 - 0.6 * 0.5 = 0.7.
    val alpha = (1f - (1f - fraction) * abs(progress)).coerceIn(0f, 1f)
    content(Modifier.alpha(alpha))
}
