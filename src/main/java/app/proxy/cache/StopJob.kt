/*
 * A coroutine body that stops the host's current instance, if there is one, and then clears the
 * reference.
 */
package app.proxy.cache

import kotlinx.coroutines.CoroutineScope

class StopJob(
    val owner: ServiceHost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.instance?.stop()
        owner.instance = null
    }
}
