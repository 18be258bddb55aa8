/*
 * Function object that returns the iterator of the Iterable it receives.
 */
package app.iterators

object IterableIteratorRef : (Iterable<Any?>) -> Iterator<Any?> {
    override fun invoke(it: Iterable<Any?>) = it.iterator()
}
