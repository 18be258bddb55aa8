// Stand-in for Compose foundation's Row pieces (RowScope, Arrangement, rowMeasurePolicy) and the
// lazy list's item scope under renamed names. A row's measure policy only tells the node to be a
// horizontal LinearLayout; there is no layout engine.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MeasurePolicy

interface RowContentScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(Modifier.Element("weight", weight, fill))
}

interface ChipScope : RowContentScope {
    fun align(alignment: Alignment): Modifier = Modifier.Element("align", alignment)
}

object RowScopeInstance : ChipScope

object Arrangements {
    @JvmField val start: Any = "Start"
}

object RowMeasure {
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: Alignment, composer: Composer): MeasurePolicy =
        MeasurePolicy(LayoutNode.Kind.ROW)
}
