// Stands in for Compose's ImageVector, its builder and PathBuilder (renamed packages vector and
// runtime): the path nodes are kept, nothing is drawn.
package vector

class VectorImage(val name: String, val width: Float, val height: Float, val paths: List<Pair<List<Any>, Any?>>)

object VectorDefaults {
    @JvmField val fillType = 0
}

class VectorBuilder(
    val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float,
    val viewportHeight: Float, val tint: Long, val blendMode: Int, val autoMirror: Boolean, val defaults: Int,
) {
    private val paths = ArrayList<Pair<List<Any>, Any?>>()

    fun build() = VectorImage(name, defaultWidth, defaultHeight, paths.toList())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<Any>, fill: Any?) {
            builder.paths.add(nodes to fill)
        }
    }
}
