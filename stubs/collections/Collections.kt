// Stand-ins for kotlin-stdlib collection helpers under renamed names; each hands on to the stdlib.
package collections

object CollectionsKt {
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}

object CollectionsKt2 {
    @JvmStatic fun firstOrNull(iterable: Iterable<*>): Any? = iterable.firstOrNull()
}
