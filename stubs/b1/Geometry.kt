// Stands in for Compose UI geometry under obfuscated names (b1): Rect (d_2: left a, top b, right c,
// bottom d) and Offset's statics (c_2: b is Offset.Zero; offsets and sizes pack two float bit
// patterns in a Long, x or width high).
package b1

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

object c_2 {
    @JvmField val b: Long = 0L
}
