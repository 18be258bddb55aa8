// Stand-in for Compose UI's ContentDrawScope of a draw modifier node, under a renamed package.
package node

import drawing.CanvasScope
import drawing.DrawStyle
import graphics.Brush

interface NodeDrawScope {
    fun drawContent()
    fun size(): Long
    val canvasScope: CanvasScope
    fun drawRoundRect(brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?)
}
