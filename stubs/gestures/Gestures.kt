// Stands in for Compose foundation's gesture internals under the renamed package `gestures`:
// the scroll logic of a scrollable, the delta a draggable accumulates, and the bring-into-view
// request queue; plainest form. ScrollScope.scrollBy consumes what it can of a delta and tells how much.
package gestures

fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

open class ScrollLogic(@JvmField var reverseDirection: Boolean = false) {
    /** Scrolls by the packed [delta] offset; returns the consumed part (none here). */
    open fun scrollBy(scope: ScrollScope, delta: Long, source: Int): Long = 0L
}

class DeltaAccumulator {
    @JvmField var pendingDelta = 0f
}

class ViewRequest

class RequestQueueHolder {
    @JvmField val queue = ArrayList<ViewRequest>()
}
