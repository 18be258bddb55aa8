// Stands in for Ktor's AttributeKey and Attributes (io.ktor.util, renamed package).
package attributes

open class AttributeKey<T : Any>(val name: String) {
    override fun toString(): String = "AttributeKey: $name"
}

class AttributeMap {
    private val map = java.util.concurrent.ConcurrentHashMap<AttributeKey<*>, Any>()

    fun storage(): MutableMap<AttributeKey<*>, Any> = map

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        map[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> Any): T = map.getOrPut(key, block) as T

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: AttributeKey<T>): T? = map[key] as T?

    fun <T : Any> get(key: AttributeKey<T>): T =
        getOrNull(key) ?: throw IllegalStateException("No instance for key $key")
}

fun newAttributes(): AttributeMap = AttributeMap()
