// Stands in for Compose foundation's gesture internals under the renamed package `gestures`:
// the scroll logic of a scrollable, the delta a draggable accumulates, and the bring-into-view
// request queue; plainest form.
package gestures

interface ScrollScope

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
