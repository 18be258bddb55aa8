// Stands in for Compose UI's modifier locals under renamed names: ProvidableModifierLocal (LocalKey,
// with the factory of its default value), ModifierLocalModifierNode (LocalProviderNode) and the map
// of the values a node provides (LocalMap).
package app.local

class LocalKey(@JvmField val defaultFactory: Function0<Any?>)

class LocalMap(private val values: Map<LocalKey, Any?> = emptyMap()) {
    fun contains(key: LocalKey) = values.containsKey(key)

    operator fun get(key: LocalKey) = values[key]
}

interface LocalProviderNode {
    fun providedLocals(): LocalMap = LocalMap()
}
