// Stands in for Ktor's HttpClient as the plugin installer sees it (renamed package): its context, attributes and config.
package client

import attributes.AttributeKey
import attributes.AttributeMap

class Client(@JvmField val clientContext: kotlin.coroutines.CoroutineContext?, @JvmField val config: Config) {
    @JvmField val attributes = AttributeMap()

    class Config {
        @JvmField val pluginConfigs: MutableMap<AttributeKey<*>, Any?> = LinkedHashMap()
    }
}
