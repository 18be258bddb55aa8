/*
 * Suspending block that animates the state to 1 when animatable is true, otherwise to 0, using the
 * stored ShowConfig, then calls onEnd.
 */
package app.ui.country

import app.animation.AdDispatcher
import app.animation.ShowConfig
import kotlinx.coroutines.CoroutineScope

class AnimateThenInvoke(
    private val state: AdDispatcher,
    private val animatable: Boolean,
    private val expanded: ShowConfig,
    private val onEnd: Function0<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = if (animatable) 1f else 0f
        state.animate(value, expanded)
        onEnd()
    }
}
