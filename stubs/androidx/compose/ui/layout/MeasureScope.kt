// Stand-in for Compose UI's measure contract (Measurable, MeasureScope.layout, MeasureResult):
// placeChildren runs the placement block, which records each placeable's position (Placeable.kt).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

fun interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>
    fun placeChildren()
}

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() = object : Placeable.PlacementScope() {
                override val parentWidth = width
                // Always false here, so placeRelative never mirrors x.
                override val rightToLeft = false
            }.placementBlock()
        }
}
