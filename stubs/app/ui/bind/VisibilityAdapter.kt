// Stands in for DivKit's visibility-aware list adapter: the visible items in index order and the
// visibility seen per item.
package app.ui.bind

import collectionutil.IndexedItem

open class VisibilityAdapter {
    @JvmField val visibilityByKey: MutableMap<Any?, Boolean> = HashMap()
    @JvmField val items: MutableList<IndexedItem> = ArrayList()

    open fun notifyItemInserted(position: Int) {}

    open fun notifyItemRemoved(position: Int) {}

    companion object {
        @JvmField var sharedFlag: Any? = null
    }
}
