// Stand-in for Compose foundation's Image under its obfuscated name: a placeholder ImageView showing
// the painter's drawable; Modifier.background (c); and its border helper (i: shrink a packed CornerRadius by a width, not below zero).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode

object a_2 {
    @JvmStatic
    fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Alignment, content scale, alpha and color filter are dropped; Compose's Image applies
        // them.
        composer.emitNode(1142754848, LayoutNode.Kind.IMAGE, {
            it.imageRes = painter.drawableResId
            it.contentDescription = contentDescription
            it.modifier = modifier ?: Modifier
        }, null)
    }

    /** Modifier.background(color, shape): recorded, not drawn. */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.then(Modifier.Element("background", color, shape))

    @JvmStatic
    fun i(cornerRadius: Long, width: Float): Long = geometry.CornerRadius.of(
        maxOf(0f, geometry.CornerRadius.x(cornerRadius) - width), maxOf(0f, geometry.CornerRadius.y(cornerRadius) - width))
}
