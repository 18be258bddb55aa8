/*
 * Draws the node's content first and then a rounded rectangle with the stored brush on top of it.
 * It uses one of three draw calls: a plain one when useStroke is set, a clipped one when the
 * corner radius's x is smaller than borderWidth, and an offset one with the stored shape style
 * otherwise.
 */
package app.ui2

import drawing.DrawScopeHelpers
import drawing.DrawStyle
import geometry.CornerRadius
import geometry.Size
import graphics.Brush
import kotlin.jvm.internal.Lambda
import node.NodeDrawScope

/**
 * Draws the content, then a rounded rectangle filled with [brush] over it.
 */
class BorderDrawLambda(
    val useStroke: Boolean,
    val brush: Brush,
    val cornerRadiusLeft: Long,
    val borderWidth: Float,
    val inset: Float,
    val offsetX: Long,
    val offsetY: Long,
    val shape: DrawStyle
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Expects a NodeDrawScope as its only argument, so any other type fails at the cast, and every
     * branch returns Unit.
     */
    override fun invoke(p: Any?): Any? {
        val drawScope = p as NodeDrawScope
        drawScope.drawContent()
        if (useStroke) {
            DrawScopeHelpers.drawRoundRect(drawScope, brush, 0L, 0L, cornerRadiusLeft, null, 246)
        } else {
            val a1 = cornerRadiusLeft
            val a3 = borderWidth
            // Example: a corner x of 2f with borderWidth 4f takes the clipped branch, while a
            // corner x of 8f with the same width takes the offset branch.
            if (CornerRadius.x(a1) < a3) {
                // Clip to the inset bounds, draw the rounded rectangle, then restore the canvas.
                val inset = this.inset
                val w = Size.width(drawScope.size()) - inset
                val h = Size.height(drawScope.size()) - inset
                val offsetX = inset
                val offsetY = inset
                val a = brush
                val radius = cornerRadiusLeft
                val canvas = drawScope.canvasScope.drawContext
                // The size is saved before the clip and set back after restore, so the draw
                // context leaves with the same size it had on entry.
                val saved = canvas.currentSize()
                val c = canvas.canvas()
                c.save()
                val b = canvas.transform
                // The clip runs from inset to size minus inset on each axis; for example, a 100x60
                // scope with inset 2 clips to 2..98 by 2..58.
                b.context.canvas().clipRect(offsetX, offsetY, w, h, 0)
                DrawScopeHelpers.drawRoundRect(drawScope, a, 0L, 0L, radius, null, 246)
                canvas.canvas().restore()
                canvas.setCurrentSize(saved)
            } else {
                // The stored offsets and shape style are passed here, with a radius argument built
                // from a1 and a3.
                DrawScopeHelpers.drawRoundRect(drawScope, brush, offsetX, offsetY, androidx.compose.foundation.a_2.i(a1, a3), shape, 208)
            }
        }
        return Unit
    }
}
