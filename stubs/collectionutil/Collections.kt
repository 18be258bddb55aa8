// Stand in for collection helpers (renamed package): an indexed item and list concatenation.
package collectionutil

class IndexedItem(@JvmField val value: Any?, @JvmField val index: Int)

object CollectionsKt2 {
    @JvmStatic fun concat(first: Collection<*>, second: Collection<*>): List<Any?> = first + second
}
