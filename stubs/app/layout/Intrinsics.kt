// Stands in for Compose UI's intrinsic-measuring pieces under renamed names: IntrinsicMeasureScope
// (DirectionScope), IntrinsicsMeasureScope (ScopeWithDirection), LayoutModifier (MeasuringModifier),
// DefaultIntrinsicMeasurable (BoundedMeasurable) with its min/max and width/height tags, and the
// MeasureResult that MeasureScope.layout builds (PlacementResult). No layout engine.
package app.layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import p1.g0_2

interface DirectionScope {
    val layoutDirection: Any?
}

interface MeasureContext : MeasureScope

class ScopeWithDirection(val scope: DirectionScope, override val layoutDirection: Any?) : DirectionScope, MeasureContext

interface MeasuringModifier {
    fun measure(scope: MeasureScope, measurable: g0_2, constraints: Constraints): MeasureResult
}

class BoundedMeasurable(val measurable: g0_2, val minMax: Enum<*>, val widthHeight: Enum<*>) : g0_2

enum class ModifierBound { Min, Max }
enum class ModifierDimension { Width, Height }
enum class PolicyBound { Min, Max }
enum class PolicyDimension { Width, Height }

class PlacementResult(
    override val width: Int,
    override val height: Int,
    val parent: MeasureContext,
    override val alignmentLines: Map<Any, Int>,
    val placementBlock: Function1<Placeable.PlacementScope, Unit>,
) : MeasureResult {
    override fun placeChildren() = placementBlock(object : Placeable.PlacementScope() {
        override val parentWidth = width
        // Always left to right, unlike Compose, which follows the layout direction.
        override val rightToLeft = false
    })
}
