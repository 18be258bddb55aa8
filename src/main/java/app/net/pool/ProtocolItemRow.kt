package app.net.pool

import androidx.compose.material3.j2_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * A row of the servers list: its [title], drawn in [selectedColor] when [isEnabled] marks it the
 * selected one; a tap on the row runs [onClick]. Bit 0 of [defaults] leaves [modifier] at its
 * default.
 */
@Suppress("UNUSED_PARAMETER")
fun ProtocolItemRow(
    modifier: Modifier?,
    title: String,
    selectedColor: Long,
    isEnabled: Boolean,
    onClick: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // A null modifier also falls back to the default, so callers may pass null without setting bit
    // 0.
    val rowModifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    composer.emitNode(-1468207512, LayoutNode.Kind.ROW, {
        // Every tap calls onClick with null; the row forwards no value of its own, and the result
        // is discarded.
        it.modifier = rowModifier.then(Modifier.Clickable(true) { onClick(null) })
    }) {
        // An unselected row gets color 0L instead of selectedColor.
        j2_2.b(title, null, if (isEnabled) selectedColor else 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 0, 0, 131070)
    }
}
