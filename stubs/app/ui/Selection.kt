// Stand-in for a selection container's owner and its entries (renamed app.ui.SelectionOwner and
// LayoutScope): each entry may be enabled and carry an action; the owner can be refreshed.
package app.ui

interface LayoutScope {
    fun isEnabled(): Boolean
    val action: (() -> Unit)?
}

open class SelectionOwner(val entries: Iterable<LayoutScope>) {
    var refreshes = 0

    open fun refresh() {
        refreshes++
    }
}
