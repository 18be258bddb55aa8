/*
 * A coroutine body that starts the held provider through ServiceInstance.start and ignores its
 * scope.
 */
package app.proxy.cache

import kotlinx.coroutines.CoroutineScope

class RunSuspendJob(
    val provider: ServiceInstance,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ServiceInstance.start(provider)
    }
}
