// Stand-in for Compose UI's measure/place contract (Measurable, Placeable, MeasureScope.layout, MeasureResult):
// placing records each placeable's position and z-index.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

fun interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

open class Placeable(val width: Int, val height: Int) {
    var x = 0; private set
    var y = 0; private set
    var zIndex = 0f; private set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
            this.x = x
            this.y = y
            this.zIndex = zIndex
        }
    }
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
            override fun placeChildren() = object : Placeable.PlacementScope() {}.placementBlock()
        }
}
