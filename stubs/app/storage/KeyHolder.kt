// Stand-in for a holder of a key-value store (renamed app.storage.KeyHolder).
package app.storage

class KeyHolder(val store: MutableMap<String, Any?> = LinkedHashMap())
