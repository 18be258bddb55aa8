/*
 * Persistent hash map from CompositionLocal keys to State values, built on the Compose runtime's
 * trie-based PersistentHashMap. Its lookups forward to the superclass, and builder() returns a
 * PersistentCompositionLocalMapBuilder made from this map.
 */
package app.state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import app.runtime.t1_2

internal class PersistentCompositionLocalMap(
    node: TrieNode<CompositionLocal<Any?>, State<Any?>>,
    size: Int
) : t1_2,
    PersistentHashMap<CompositionLocal<Any?>, State<Any?>>(node, size) {

    override fun builder(): PersistentCompositionLocalMapBuilder = PersistentCompositionLocalMapBuilder(this)

    /**
     * These overrides only delegate to PersistentHashMap, fixing the key and value types as
     * CompositionLocal and State.
     */
    override fun containsKey(key: CompositionLocal<Any?>): Boolean = super.containsKey(key)
    override fun containsValue(value: State<Any?>): Boolean = super.containsValue(value)
    override fun get(key: CompositionLocal<Any?>): State<Any?>? = super.get(key)
    override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: State<Any?>): State<Any?> =
        super.getOrDefault(key, defaultValue)

    companion object {
        // The cast reuses the shared empty trie node, and with size 0 it gives an empty map.
        @Suppress("UNCHECKED_CAST")
        val EMPTY: PersistentCompositionLocalMap =
            PersistentCompositionLocalMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }
}
