// Stand-in for Compose UI's Offset: a value class over its packed form (x and y float bits in one
// Long), and its helpers on the packed form.
package geometry

class Offset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun minus(a: Long, b: Long): Long = of(getX(a) - getX(b), getY(a) - getY(b))
        @JvmStatic fun times(packed: Long, factor: Float): Long = of(getX(packed) * factor, getY(packed) * factor)
    }
}
