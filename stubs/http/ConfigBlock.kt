// Stands in for the obfuscated lambda class of HttpClient(engine) { ... }: kind 1 hands the client
// config to the app's configurator.
package http

import client.InstallConfig

class ConfigBlock(private val configurator: HttpClientConfigurator, private val kind: Int) : (InstallConfig) -> Unit {
    override fun invoke(config: InstallConfig) {
        configurator.configure(config)
    }
}
