// Stand-in for Compose UI's Offset helpers on the packed form (x and y float bits in one Long).
package geometry

object Offset {
    @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun minus(a: Long, b: Long): Long = of(getX(a) - getX(b), getY(a) - getY(b))
    @JvmStatic fun times(packed: Long, factor: Float): Long = of(getX(packed) * factor, getY(packed) * factor)
}
