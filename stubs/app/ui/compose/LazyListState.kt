// Stands in for Compose foundation's LazyListState: scroll runs the block with this state as its
// scroll scope (no other scroll is in flight here, so priority decides nothing); scrollPosition,
// the item animator (placementState) and the remeasurement that scrollToItem resets; pinnedItems
// is the pinned-items list (g0_2; none pinned here).
package app.ui.compose

import foundation.ScrollPriority

class LazyListState() {
    /** The state restored from its first visible item index and that item's scroll offset. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this() {
        scrollPosition.requestPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    }

    @JvmField val scrollPosition = LazyListScrollPosition()
    @JvmField val placementState = EventComposer()
    @JvmField var remeasurement: layout.Remeasurement? = null
    @JvmField val pinnedItems = androidx.compose.foundation.lazy.layout.g0_2()

    /** scrollPosition under its obfuscated name. */
    val a: LazyListScrollPosition get() = scrollPosition

    suspend fun scroll(priority: ScrollPriority?, block: (suspend (Any) -> Unit)?) {
        block?.invoke(this)
    }
}

/** Compose foundation's LazyListScrollPosition: the first visible index, its offset and key, and the
 * range of items near it. */
class LazyListScrollPosition {
    @JvmField var index = 0
    @JvmField var scrollOffset = 0
    @JvmField var lastKey: Any? = null
    /** nearestRangeState (obfuscated g): the range of items near the first visible one. */
    @JvmField val g = androidx.compose.foundation.lazy.layout.t_2(0)

    fun requestPosition(index: Int, scrollOffset: Int) {
        // Unlike Compose, leaves lastKey and the near range g as they were.
        this.index = index
        this.scrollOffset = scrollOffset
    }
}
