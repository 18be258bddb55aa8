/*
 * A coroutine body that passes the held ProxyEntity to ProxyEntityRegistry.handle and ignores its
 * scope.
 */
package app.proxy.cache

import common.ProxyEntityRegistry
import io.nekohasekai.sagernet.database.ProxyEntity
import kotlinx.coroutines.CoroutineScope

class ClearProxyEntitiesJob(
    val entity: ProxyEntity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ProxyEntityRegistry.handle(entity)
    }
}
