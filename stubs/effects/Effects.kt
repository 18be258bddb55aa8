// Stand-in for Compose runtime's DisposableEffect(key, effect) under a renamed holder: the effect
// runs once per key and its result is disposed of when the key changes or the group leaves.
package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver

object Effects {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        if (composer.changed(key)) {
            composer.rememberedValue()
            composer.updateRememberedValue(DisposableEffectImpl(effect))
        } else {
            composer.rememberedValue()
        }
    }

    private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
        private var onDispose: Any? = null
        override fun onRemembered() { onDispose = effect.invoke(this) }
        override fun onForgotten() { (onDispose as? DisposableEffectResult)?.dispose() }
    }
}

/** What a DisposableEffect's block gives back: run when the effect leaves. */
fun interface DisposableEffectResult {
    fun dispose()
}
