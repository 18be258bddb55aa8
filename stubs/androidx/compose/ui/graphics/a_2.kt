// Stand-in for Compose UI graphics' colour helpers (androidx.compose.ui.graphics.ColorKt) under
// their obfuscated name.
package androidx.compose.ui.graphics

/**
 * i ignores the defaults mask, shape and clip.
 */
object a_2 {
    /** Color(Long): a 0xAARRGGBB value packed as an sRGB Compose colour (ARGB in the high 32 bits). */
    @JvmStatic
    fun b(color: Long): Long = (color and 0xffffffffL) shl 32

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with its defaults mask: recorded, not drawn. */
    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, defaults: Int) =
        modifier.then(androidx.compose.ui.Modifier.Element("graphicsLayer", scaleX, scaleY, alpha))
}
