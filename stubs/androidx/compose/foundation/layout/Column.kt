// Stand-in for Compose foundation's Column, Box and Row pieces under their real names (Arrangement,
// RowScope, the measure policies, Spacer, height). A measure policy only tells the node which
// plain Android layout to be; modifiers are recorded, not applied (no layout engine).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MeasurePolicy

object Arrangement {
    @JvmField val Top: Any = "Top"
}

typealias RowScope = layout.RowContentScope

/**
 * Arrangement and alignment are ignored; Compose's column policy places children by them.
 */
fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Alignment, composer: Composer): MeasurePolicy =
    MeasurePolicy(LayoutNode.Kind.COLUMN)

fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    MeasurePolicy(LayoutNode.Kind.BOX)

fun Modifier.height(height: Float): Modifier = then(Modifier.Element("height", height))

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = a_2.c(modifier, composer, changed)
