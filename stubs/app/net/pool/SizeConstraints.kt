// Stands in for Compose UI's Constraints(...) factory with its defaults mask under a renamed name:
// bit 2 leaves maxWidth unbounded, bit 8 maxHeight; the minimums are always 0.
package app.net.pool

import androidx.compose.ui.unit.Constraints

object SizeConstraints {
    @JvmStatic
    fun create(maxWidth: Int, maxHeight: Int, defaults: Int) = Constraints(
        maxWidth = if (defaults and 2 != 0) Int.MAX_VALUE else maxWidth,
        maxHeight = if (defaults and 8 != 0) Int.MAX_VALUE else maxHeight,
    )
}
