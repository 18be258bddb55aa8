// Stands in for Compose foundation's lazy list pieces under obfuscated names (b0): the item
// provider (n_2 is LazyLayoutItemProvider, app.ui.compose.ItemProvider; p_2 is LazyListItemProviderImpl,
// app.ui.compose.LazyItemProvider) and the scroll state (d_2: a its position holder, which tells by
// d() whether it can scroll forward, and a.d / a.e its index and scaled offset states).
package b0

/** LazyListState under its obfuscated name. */
typealias e0_2 = app.ui.compose.LazyListState

/** LazyListIntervalContent under its obfuscated name. */
typealias j_2 = app.ui.compose.LazyListIntervalContent

/** LazyItemScope under its obfuscated name. */
typealias c_2 = app.ui.compose.LayoutScope

typealias n_2 = app.ui.compose.ItemProvider

typealias p_2 = app.ui.compose.LazyItemProvider

class d_2(@JvmField val a: Holder) {
    class Holder(@JvmField val a: Position) {
        /**
         * Always false here. LazyListState tells this from its scroll position.
         */
        fun d(): Boolean = false
    }

    class Position(@JvmField val d: Any?, @JvmField val e: Any?)
}
