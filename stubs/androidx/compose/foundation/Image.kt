// Stand-in for Compose foundation's Image under its obfuscated name: a placeholder ImageView showing
// the painter's drawable.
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
        composer.emitNode(1142754848, LayoutNode.Kind.IMAGE, {
            it.imageRes = painter.drawableResId
            it.contentDescription = contentDescription
            it.modifier = modifier ?: Modifier
        }, null)
    }
}
