package app.ui.motion

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Measures a single child with the incoming constraints and lays it out at its own size. */
class FixedSizeLayout(private val width: Float) {

    fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // The child gets the incoming constraints unchanged, so this layout takes exactly the
        // child's size.
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) {
            // Here width is used as the z-index of the placement, not as a size.
            placeable.place(0, 0, width)
        }
    }
}
