// Stands in for Compose's Recomposer companion (app.runtime.l2_2): u holds the running recomposers.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import yn.c1_2

object l2_2 {
    @JvmField val u = c1_2(MutableStateFlow(r0.b_2.f))
}
