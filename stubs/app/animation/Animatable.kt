// Stand-in for Compose animation's Animatable (renamed app.animation.AdDispatcher), AnimationSpec
// (ShowConfig), tween (TweenSpec) and the easing curves. No drawing engine: an animation waits the
// spec's delay and duration, then takes the target value; the value is Compose state, so readers
// recompose.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

interface ShowConfig {
    val totalMillis: Long get() = 0L
}

class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?) : ShowConfig {
    override val totalMillis: Long get() = (durationMillis + delayMillis).toLong()
}

object Easings {
    @JvmField val standard: Any = "FastOutSlowIn"
    @JvmField val linear: Any = "Linear"
}

class AdDispatcher(initial: Float) {
    private val state: MutableState<Float> = mutableStateOf(initial)

    /** The current value as state. */
    val value: State<Float> get() = state

    /** animateTo: reaches [target] once [spec] has run its time. */
    suspend fun animate(target: Float, spec: ShowConfig) {
        // Jumps after the wait, unlike Compose, which eases the value frame by frame.
        if (spec.totalMillis > 0) delay(spec.totalMillis)
        state.value = target
    }

    suspend fun update(target: Float, spec: ShowConfig) = animate(target, spec)
}
