// Stands in for Ktor's HttpClient(engine, config) construction (renamed client.InstallScope and
// client.InstallConfig): a client over the engine of [holder], with a job that closes it.
package client

import kotlinx.coroutines.SupervisorJob
import manager.ManagerConfig
import manager.ManagerHolder
import kotlin.coroutines.CoroutineContext

/** HttpClientConfig: the engine's config block and the installed plugins' blocks. */
class InstallConfig {
    var managerBlock: Function1<ManagerConfig, Unit> = {}
    val plugins = LinkedHashMap<String, Function1<Any?, Unit>>()
}

class InstallScope(@JvmField val holder: ManagerHolder, @JvmField val config: InstallConfig) : HttpClient(holder.engine) {
    val context: CoroutineContext = SupervisorJob()
}
