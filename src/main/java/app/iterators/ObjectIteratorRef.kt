/*
 * Function object that returns the iterator supplied by an IteratorSource.
 */
package app.iterators

object ObjectIteratorRef : (IteratorSource) -> Iterator<Any?> {
    override fun invoke(it: IteratorSource) = it.iterator()
}
