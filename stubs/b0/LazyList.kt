// Stands in for Compose foundation's lazy list pieces under obfuscated names (b0): the item
// provider (n_2; p_2, whose c is its current fractional position and a its Item composable) and the scroll state (d_2: a its
// position holder, which tells by d() whether it measured yet, and a.d / a.e its index and
// scaled offset states).
package b0

/** LazyListState under its obfuscated name. */
typealias e0_2 = app.ui.compose.LazyListState

/** LazyListIntervalContent under its obfuscated name. */
typealias j_2 = app.ui.compose.LazyListIntervalContent

/** LazyItemScope under its obfuscated name. */
typealias c_2 = app.ui.compose.LayoutScope

interface n_2

open class p_2 : n_2 {
    open fun c(): Float = 0f

    /** Item(index, key): composes the item; plainest form, nothing composed. */
    open fun a(index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}
}

class d_2(@JvmField val a: Holder) {
    class Holder(@JvmField val a: Position) {
        fun d(): Boolean = false
    }

    class Position(@JvmField val d: Any?, @JvmField val e: Any?)
}
