// Stands in for Kotlin collection helpers (renamed package).
package iterators

object ArrayIterators {
    @JvmStatic fun singletonOf(item: Any?): Set<Any?> = setOf(item)
}
