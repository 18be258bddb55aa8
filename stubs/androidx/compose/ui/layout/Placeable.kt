// Stand-in for Compose UI's Placeable and Placeable.PlacementScope. No layout engine: placing records
// the position (and z-index) on the placeable; placeRelative mirrors x when the scope lays out right to left.
package androidx.compose.ui.layout

abstract class Placeable {
    open var width = 0
    open var height = 0
    open var measuredWidth = 0
    open var measuredHeight = 0
    var x = 0
    var y = 0
    var zIndex = 0f

    abstract class PlacementScope {
        abstract val parentWidth: Int
        abstract val rightToLeft: Boolean

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
            this.x = x
            this.y = y
            this.zIndex = zIndex
        }

        fun place(placeable: Placeable, x: Int, y: Int) = placeable.place(x, y)

        fun Placeable.placeRelative(x: Int, y: Int) {
            place(if (rightToLeft) parentWidth - width - x else x, y)
        }

        fun Placeable.placeRelativeWithLayer(x: Int, y: Int) {
            // Same as placeRelative; no graphics layer is made here.
            placeRelative(x, y)
        }

        companion object {
            /** placeWithLayer$default: places at x, y; no layer to draw on the host. */
            @JvmStatic
            fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) {
                scope.place(placeable, x, y)
            }
        }
    }
}
