// Stand-in for Compose runtime's DisposableEffect(key, effect) under a renamed holder: the effect
// runs in a runtime.EffectScope once per key, and the result it gives (runtime.EffectResult) is
// disposed of when the key changes or the group leaves.
package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import runtime.EffectResult
import runtime.EffectScope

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

    private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver, EffectScope {
        private var onDispose: EffectResult? = null
        override fun onRemembered() { onDispose = effect.invoke(this) as EffectResult }
        override fun onForgotten() { onDispose?.dispose() }
    }
}
