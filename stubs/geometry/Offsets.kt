// Stand-in for Compose UI's Offset.x and Offset.y on the packed form (renamed geometry.Offsets).
package geometry

object Offsets {
    @JvmStatic fun first(packed: Long): Float = Offset.getX(packed)
    @JvmStatic fun second(packed: Long): Float = Offset.getY(packed)
}
