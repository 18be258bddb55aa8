// Stands in for kotlin-reflect's lazy Java resolver context (renamed package).
package resolution

class ResolverContext(@JvmField val components: Any?, private val storage: Any?) {
    fun storageManager(): Any? = storage
}
