// Stand-in for Compose graphics' Color.Black and SolidColor under renamed names.
package graphics

object Colors {
    @JvmField val black: Long = 0xff000000L shl 32
}

data class SolidColor(val value: Long)
