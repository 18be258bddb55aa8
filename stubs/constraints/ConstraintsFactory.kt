// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with its
// default mask, under a renamed holder: the minimums are 0, the maximums given, packed as unit.Constraints.
package constraints

object ConstraintsFactory {
    /**
     * defaultsMask is ignored here: the given maximums always apply.
     */
    @JvmStatic
    fun create(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long =
        (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xFFFFFFFFL)
}
