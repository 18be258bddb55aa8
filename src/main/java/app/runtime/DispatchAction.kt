/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 reports each value of an identity set
 * as a write to a composition target. Any other kind has a runner invoke a referenced content with
 * its locals and parameter.
 */
package app.runtime

import collection.IdentitySet

class DispatchAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Unit {

    override fun invoke() {
        runAction()
    }

    fun runAction() {
        when (kind) {
            0 -> {
                val values = first as IdentitySet<*>
                val composition = second as CompositionTarget
                // Walks the backing array by index up to size instead of iterating the set. Each
                // of those slots is cast to non-null Any, so the first size entries must be
                // filled.
                val buffer: Array<Any?> = values.values
                var idx = 0
                val sz = values.size
                while (idx < sz) {
                    composition.recordWrite(buffer[idx] as Any)
                    idx++
                }
            }
            else -> {
                val state = first as ComposeRunner
                val action = second as ContentReference
                state.invokeContent(action.content, action.locals, action.parameter, true)
            }
        }
    }
}
