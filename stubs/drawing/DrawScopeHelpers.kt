// Stand-in for Compose UI's draw scope (DrawScope.drawRoundRect with its defaults mask, DrawStyle,
// DrawContext, DrawTransform, Canvas) under a renamed package. No renderer: the draw scope that
// implements NodeDrawScope draws.
package drawing

import graphics.Brush
import node.NodeDrawScope

abstract class DrawStyle

interface Canvas {
    fun save()
    fun restore()
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}

interface DrawTransform {
    val context: DrawContext
}

interface DrawContext {
    fun canvas(): Canvas
    fun currentSize(): Long
    fun setCurrentSize(size: Long)
    val transform: DrawTransform
}

interface CanvasScope {
    val drawContext: DrawContext
}

object DrawScopeHelpers {
    /** drawPath$default: no renderer here, nothing is painted. */
    @JvmStatic
    fun drawPath(scope: NodeDrawScope, path: graphics.Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {}

    /** drawRoundRect$default: a zero topLeft/size (mask bits 2 and 4) means the origin and the whole size. */
    @JvmStatic
    fun drawRoundRect(scope: NodeDrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        // Compose's default size is the scope size less topLeft; here it is the whole size.
        val wholeSize = if (mask and 4 != 0) scope.size() else size
        scope.drawRoundRect(brush, if (mask and 2 != 0) 0L else topLeft, wholeSize, cornerRadius, style)
    }
}
