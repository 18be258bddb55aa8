// Stands in for Compose runtime's DisposableEffectScope and DisposableEffectResult under the
// renamed package `runtime`, and the state object a snapshot observer is made for.
package runtime

interface EffectScope

interface EffectResult {
    fun dispose()
}

interface MutableValue
