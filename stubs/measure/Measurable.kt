// Stand-in for Compose UI's Measurable and SubcomposeMeasureScope under the renamed package
// `measure`, on packed constraints (unit.Constraints); MeasureResult is the one of androidx.compose.ui.layout.
package measure

import androidx.compose.ui.layout.Placeable

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult

fun interface Measurable {
    fun measure(constraints: Long): Placeable
}

/** The scope a subcomposing layout measures in: v (subcompose) gives the measurables of a slot's content. */
interface SubcomposeMeasureScope {
    fun v(slotId: Any?, content: Function2<*, *, *>): List<Measurable>
    fun getLayoutDirection(): Any?
}
