// Stands in for Compose UI geometry under obfuscated names (b1): Rect (d_2: left a, top b, right c,
// bottom d; d translates it) and Offset's statics (c_2: b is Offset.Zero, c/d its x/y; offsets and sizes pack two float bit
// patterns in a Long, x or width high).
package b1

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate by an offset */
    fun d(offset: Long): d_2 = c_2.c(offset).let { x -> c_2.d(offset).let { y -> d_2(a + x, b + y, c + x, d + y) } }
}

object c_2 {
    @JvmField val b: Long = 0L

    /** Offset.x */
    @JvmStatic fun c(offset: Long): Float = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())

    /** Offset.y */
    @JvmStatic fun d(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
}
