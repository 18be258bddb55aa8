// Stands in for Ktor's client plugin API (renamed package): a plugin, its installed-plugins key,
// and the response-validation plugin's config and default validator.
package plugins

import attributes.AttributeKey
import attributes.AttributeMap
import client.Client

interface ClientPlugin<C, P> {
    val key: AttributeKey<Any>
    fun prepare(block: (Any?) -> Any?): Any
    fun install(plugin: Any, scope: Client)
}

object PluginKeys {
    @JvmField val INSTALLED = AttributeKey<AttributeMap>("ApplicationPluginRegistry")
}

class ValidatorConfig {
    @JvmField var expectSuccess: Boolean = true
    @JvmField val validators: MutableList<Any?> = ArrayList()
}

class DefaultValidator(@JvmField val continuation: Any?)
