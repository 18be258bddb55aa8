// Stands in for Compose runtime's LaunchedEffect(key, block) under a renamed name: the block runs in a
// coroutine once remembered, is cancelled when it leaves the composition, and starts again when the
// key changes.
package app.effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object LoggerFactory {
    @JvmStatic
    fun launched(key: Any?, block: suspend (CoroutineScope) -> Unit, composer: Composer) {
        composer.startReplaceableGroup(1179185413)
        val held = composer.rememberedValue()
        if (held !is LaunchedTask || held.key != key) composer.updateRememberedValue(LaunchedTask(key, block))
        composer.endReplaceableGroup()
    }

    private class LaunchedTask(val key: Any?, private val block: suspend (CoroutineScope) -> Unit) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            // Runs on MainScope, unlike Compose, which uses the composition's coroutine context.
            job = MainScope().launch { block(this) }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }
}
