// Stand-in for Material 3's Text (j2_2), Icon (p0_2) and CircularProgressIndicator (t1_2) under
// their obfuscated names: a text node (TextView), an image node (placeholder ImageView), and a
// progress node (a plain box).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode

object j2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Only text, colour and modifier reach the node; font, style, line limits and overflow are
        // ignored, while Material 3 Text applies them.
        composer.emitNode(1873224010, LayoutNode.Kind.TEXT, {
            it.text = text
            it.color = color
            it.modifier = modifier as Modifier? ?: Modifier
        }, null)
    }
}

object p0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emitNode(-1142959010, LayoutNode.Kind.IMAGE, {
            it.imageRes = painter.drawableResId
            it.contentDescription = contentDescription
            it.modifier = modifier ?: Modifier
        }, null)
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emitNode(-126890956, LayoutNode.Kind.IMAGE, {
            it.imageRes = 0
            it.contentDescription = contentDescription
            it.modifier = modifier as Modifier? ?: Modifier
        }, null)
    }
}

object t1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    @JvmStatic
    fun b(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        composer.emitNode(-1410513455, LayoutNode.Kind.BOX, { it.modifier = modifier ?: Modifier }, null)
    }
}
