package http

import client.InstallConfig
import provider.ConfigProvider

/** Configures the app's HTTP client from the app's config. */
class HttpClientConfigurator(val configProvider: ConfigProvider) {
    fun configure(config: InstallConfig) {
        // threadsCount is read when the block runs, not when configure is called.
        config.managerBlock = { it.threadsCount = configProvider.threadsCount }
    }
}
