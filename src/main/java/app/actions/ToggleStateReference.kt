package app.actions

import kotlin.jvm.internal.Lambda
import app.runtime.MutableState

/**
 * Sets or toggles a boolean mutable state.
 *
 * @param target The mutable state to update.
 * @param opMode Operation mode (2 = set true; 3 = toggle; any other = set false).
 */
class ToggleStateReference(
    val target: MutableState<Boolean>,
    val opMode: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        // Modes 0 and 1 both clear the state. Only 2 sets it, and only 3 flips the current value.
        when (opMode) {
            0 -> target.value = false
            1 -> target.value = false
            2 -> target.value = true
            3 -> target.value = !target.value
            else -> target.value = false
        }
    }
}
