// Stand-in for Compose UI's pointer change helpers (renamed pointer.PointerChanges): delta is
// positionChange (ignoring whether it was consumed when asked to): position minus previous position.
package pointer

object PointerChanges {
    @JvmStatic
    fun delta(change: PointerChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed) 0L else geometry.Offset.minus(change.position, change.previousPosition)
}
