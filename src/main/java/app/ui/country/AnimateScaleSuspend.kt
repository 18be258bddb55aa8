/*
 * Suspending block that animates the given state to 1 when animatable is true, otherwise to 0.8,
 * using the stored ShowConfig.
 */
package app.ui.country

import app.animation.AdDispatcher
import app.animation.ShowConfig
import kotlinx.coroutines.CoroutineScope

class AnimateScaleSuspend(
    private val state: AdDispatcher,
    private val animatable: Boolean,
    private val expanded: ShowConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animate(
            if (animatable) 1f else 0.8f,
            expanded
        )
    }
}
