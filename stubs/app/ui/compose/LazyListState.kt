// Stands in for Compose foundation's LazyListState: scroll runs the block with this state as its
// scroll scope (no other scroll is in flight here, so priority decides nothing).
package app.ui.compose

import foundation.ScrollPriority

class LazyListState {
    suspend fun scroll(priority: ScrollPriority?, block: (suspend (Any) -> Unit)?) {
        block?.invoke(this)
    }
}
