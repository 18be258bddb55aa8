/*
 * Adapts a scope-and-clock block into a scope-only suspend function by supplying the stored clock.
 */
package app.runtime

import kotlinx.coroutines.CoroutineScope

class FrameLoop(
    val block: suspend (CoroutineScope, FrameClock) -> Any?,
    val clock: FrameClock,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, clock)
    }
}
