// Stand-in for Compose graphics' Color.Black, Color.copy(alpha) and SolidColor under renamed names.
package graphics

object Colors {
    @JvmField val black: Long = 0xff000000L shl 32

    /** The packed sRGB colour (ARGB in the high 32 bits) with its alpha replaced. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long {
        val argb = (color ushr 32).toInt()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return ((a.toLong() shl 24) or (argb.toLong() and 0xffffffL)) shl 32
    }
}

data class SolidColor(val value: Long)
