// Stands in for Compose UI's composition locals (h1_2): density e, layout direction k, view configuration p.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

object h1_2 {
    /**
     * Defaults are null here; Compose's locals throw when none is provided.
     */
    @JvmField val e = ProvidableCompositionLocal<Any?> { null }
    @JvmField val k = ProvidableCompositionLocal<Any?> { null }
    @JvmField val p = ProvidableCompositionLocal<Any?> { null }
}
