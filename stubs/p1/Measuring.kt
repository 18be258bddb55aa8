// Stands in for Compose UI's IntrinsicMeasurable (g0_2) and MeasurePolicy (h0_2) under obfuscated names.
// No layout engine: nothing measures through them here.
package p1

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface g0_2

interface h0_2 {
    /** measure */
    fun d(scope: MeasureScope, measurables: List<*>, constraints: Constraints): MeasureResult
}
