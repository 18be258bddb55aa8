// Stands in for Compose's vector PathBuilder (renamed runtime.PathBuilder): keeps the path nodes.
package runtime

class PathBuilder {
    val nodes = ArrayList<Any>()

    fun moveTo(x: Float, y: Float) = apply { nodes.add(listOf("M", x, y)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(listOf("L", x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(listOf("l", dx, dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        apply { nodes.add(listOf("C", x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(listOf("c", dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun close() = apply { nodes.add(listOf("Z")) }
}

/** ComposerImpl.shouldSkip: whether the composer may skip the current group. */
fun androidx.compose.runtime.ComposerImpl.shouldSkip(): Boolean = skipping
