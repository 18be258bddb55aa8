// Stand-in for the copy of kotlinx.collections.immutable's PersistentHashMap inside Compose runtime:
// an immutable map over a node holding its entries (no hash trie here).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class TrieNode<K, V>(val entries: Map<K, V>) {
    companion object {
        @JvmField val EMPTY = TrieNode<Any?, Any?>(emptyMap())
    }
}

open class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) : LinkedHashMap<K, V>(map)

open class PersistentHashMap<K, V>(val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = node.entries.entries

    open fun builder(): PersistentHashMapBuilder<K, V> = PersistentHashMapBuilder(this)

    override fun containsKey(key: K) = node.entries.containsKey(key)
    override fun containsValue(value: V) = node.entries.containsValue(value)
    override fun get(key: K): V? = node.entries[key]
    /**
     * A key mapped to null yields defaultValue here; Map.getOrDefault returns null.
     */
    override fun getOrDefault(key: K, defaultValue: V): V = node.entries[key] ?: defaultValue
}
