package app.vpn2

import app.config.ConfigSource
import app.vpn.config.ConfigStore
import app.vpn.connection.CacheStore
import kotlinx.coroutines.flow.MutableStateFlow
import scope.Koin

/** What the VPN screen's scope takes from the app: the config store and loader, the cache and the load result. */
interface VpnDependencies {
    val configStore: ConfigStore
    val configSource: ConfigSource
    val cacheStore: CacheStore
    val resultState: MutableStateFlow<*>

    /** The dependencies as the app's container resolves them. */
    class FromContainer(private val koin: Koin) : VpnDependencies {
        // Each read resolves from the container again. A missing or mistyped binding fails at that
        // read, not when this object is built.
        override val configStore get() = koin.get(ConfigStore::class) as ConfigStore
        override val configSource get() = koin.get(ConfigSource::class) as ConfigSource
        override val cacheStore get() = koin.get(CacheStore::class) as CacheStore
        override val resultState get() = koin.get(MutableStateFlow::class) as MutableStateFlow<*>
    }
}
