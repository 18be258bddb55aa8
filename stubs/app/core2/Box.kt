// Stands in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy: the node is a box,
// a FrameLayout here; no layout engine) and PaddingValues (a0.t0_2) under renamed names.
package app.core2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MeasurePolicy

typealias PaddingValues = a0.t0_2

object BoxMeasure {
    @JvmStatic
    fun rememberBox(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) = MeasurePolicy(LayoutNode.Kind.BOX)
}
