// Stands in for Compose's ImageVector, its builder, path nodes and PathBuilder (renamed packages
// vector and runtime): the path nodes are kept, nothing is drawn.
package vector

sealed class PathNode
data class MoveTo(val x: Float, val y: Float) : PathNode()
data class LineTo(val x: Float, val y: Float) : PathNode()
data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
data class RelativeHorizontalTo(val dx: Float) : PathNode()
data class RelativeVerticalTo(val dy: Float) : PathNode()
class ClosePath private constructor() : PathNode() {
    companion object {
        @JvmField val INSTANCE = ClosePath()
    }
}

class ImageVector(val name: String, val width: Float, val height: Float, val paths: List<Pair<List<Any>, Any?>>)

typealias VectorImage = ImageVector

object VectorDefaults {
    @JvmField val fillType = 0
    @JvmField val defaultFillType = fillType
}

class VectorBuilder(
    val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float,
    val viewportHeight: Float, val tint: Long, val blendMode: Int, val autoMirror: Boolean, val defaults: Int,
) {
    private val paths = ArrayList<Pair<List<Any>, Any?>>()

    /**
     * Compose's builder throws if built twice; this one builds again from the same paths.
     */
    fun build() = ImageVector(name, defaultWidth, defaultHeight, paths.toList())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<Any>, fill: Any?) {
            builder.paths.add(nodes to fill)
        }
    }
}
