// Stand-in for Compose's Animatable(initialValue) factory and updateChangedFlags under a renamed name.
package app.util

import app.animation.AdDispatcher

object AnimatableFactory {
    @JvmStatic
    fun of(initial: Float) = AdDispatcher(initial)

    @JvmStatic
    fun updateChangedFlags(flags: Int) = n.updateChangedFlags(flags)
}
