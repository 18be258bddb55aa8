// Stand-in for kotlin-stdlib's collectionSizeOrDefault under a renamed holder. Kept for a Kotlin caller:
// the real method is internal to the stdlib and so cannot be named from Kotlin.
package collections

object CollectionsKt {
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}
