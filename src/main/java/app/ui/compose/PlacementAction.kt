/*
 * Shifts offsetX by startIndex and offsetY by endIndex, combines each with spacing through
 * t8.g_2.K and J, then calls lazyState.O with an empty map.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.layout.s_2

class PlacementAction(
    val lazyState: s_2,
    val spacing: Long,
    val startIndex: Int,
    val endIndex: Int
) : Function3<Int, Int, Function1<Any?, Unit>, Any?> {
    override fun invoke(offsetX: Int, offsetY: Int, placementBlock: Function1<Any?, Unit>): Any? {
        val width = t8.g_2.K(offsetX + startIndex, spacing)
        val height = t8.g_2.J(offsetY + endIndex, spacing)
        return lazyState.O(width, height, emptyMap(), placementBlock)
    }
}
