// Stand-in for a file's ComposableSingletons holder (renamed): its first lambda composes nothing.
package singletons

object ComposableSingletons {
    @JvmField val firstLambda: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
