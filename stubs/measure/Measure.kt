// Stand-in for Compose UI's MeasureScope under the renamed package `measure`: converts dp to px and
// lays out (the androidx.compose.ui.layout stand-in; no layout engine).
package measure

interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    val density: Float

    /** roundToPx */
    fun toPx(dp: Float): Int = Math.round(dp * density)
}
