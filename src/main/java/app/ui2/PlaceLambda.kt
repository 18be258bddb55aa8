/*
 * Positions one placeable during layout using one of three offset rules chosen by kind. Because
 * the instance is itself a function of the placement scope, it can be passed straight to a layout,
 * and invoke only forwards to place.
 */
package app.ui2

import androidx.compose.ui.layout.Placeable

class PlaceLambda(val placeable: Placeable, val size: Int, val kind: Int) : (Placeable.PlacementScope) -> Unit {

    /**
     * Fixes kind at 2, which selects the vertical-centring branch.
     */
    constructor(size: Int, placeable: Placeable) : this(placeable, size, 2)

    override operator fun invoke(placementScope: Placeable.PlacementScope) {
        place(placementScope)
    }

    fun place(scope: Placeable.PlacementScope) {
        with(scope) {
            when (kind) {
                0 -> {
                    // Example: size 10, width 40 and measuredWidth 30 give an offset of -5 and x =
                    // -5 - 5 = -10.
                    val offset = -size / 2
                    placeable.placeRelativeWithLayer(
                        offset - (placeable.width - placeable.measuredWidth) / 2,
                        offset - (placeable.height - placeable.measuredHeight) / 2
                    )
                }
                1 -> {
                    val offset = size / 2
                    placeable.placeRelative(offset, offset)
                }
                else -> {
                    // Centre vertically within the given size
                    placeable.place(0, (size - placeable.height) / 2)
                }
            }
        }
    }
}
