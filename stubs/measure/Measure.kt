// Stand-in for Compose UI's MeasureScope and PlacementScope under the renamed package `measure`: converts dp to px and
// lays out (the androidx.compose.ui.layout stand-in; no layout engine).
package measure

typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope

interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    val density: Float

    /** roundToPx */
    fun toPx(dp: Float): Int = Math.round(dp * density)
}
