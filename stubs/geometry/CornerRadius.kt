// Stand-in for Compose UI's CornerRadius and Size value-class helpers on the packed form (x/width and
// y/height float bits in one Long), under a renamed package.
package geometry

object CornerRadius {
    @JvmStatic fun of(x: Float, y: Float): Long = Offset.of(x, y)
    @JvmStatic fun x(packed: Long): Float = Offset.getX(packed)
    @JvmStatic fun y(packed: Long): Float = Offset.getY(packed)
}

object Size {
    @JvmStatic fun width(packed: Long): Float = Offset.getX(packed)
    @JvmStatic fun height(packed: Long): Float = Offset.getY(packed)
}
