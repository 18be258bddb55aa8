// Kotlin's collection helpers under the renamed package app.util2: toList and the empty list.
package app.util2

object CollectionUtils {
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> distinct(items: List<T>): List<T> = items.distinct()
}

class EmptyList private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Nothing> = emptyList()
    }
}
