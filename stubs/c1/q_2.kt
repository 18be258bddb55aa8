// Stand-in for Compose UI graphics' Color value-class helpers (equals-impl0, toString-impl) under
// their obfuscated name. Colours are sRGB packed as androidx.compose.ui.graphics.a_2.b makes them.
package c1

object q_2 {
    @JvmStatic
    fun c(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun i(color: Long): String {
        val argb = (color ushr 32).toInt()
        fun part(shift: Int) = ((argb ushr shift) and 0xff) / 255f
        return "Color(${part(16)}, ${part(8)}, ${part(0)}, ${part(24)}, sRGB IEC61966-2.1)"
    }
}
