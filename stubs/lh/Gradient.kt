// Stands in for DivKit's radial gradient drawable parts (obfuscated lh.*): fixed (e_2) and
// relative (f_2) centers, fixed (h_2) and relative (i_2) radii, and the corner distances (g_2).
package lh

class e_2(@JvmField val j: Float) : vp.e_2()

class f_2(@JvmField val j: Float) : vp.e_2()

class h_2(@JvmField val X: Int) : androidx.databinding.b_2()

class i_2(@JvmField val X: Int) : androidx.databinding.b_2()

/** Distances from the center to the four corners (kind 0) or the farthest ones (kind 1). */
class g_2(
    private val x0: Float, private val x1: Float, private val y: Float,
    private val cx: Float, private val cy: Float, private val kind: Int,
) : () -> Array<Float> {
    override fun invoke(): Array<Float> {
        fun d(x: Float, yy: Float) = Math.hypot((x - cx).toDouble(), (yy - cy).toDouble()).toFloat()
        return arrayOf(d(x0, x0), d(x0, y), d(x1, y), d(x1, x0))
    }
}
