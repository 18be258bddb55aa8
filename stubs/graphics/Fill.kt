// Stands in for Compose's SolidColor brush and the icon color (renamed package graphics).
package graphics

class SolidFill(val color: Long)

object ColorPalette {
    @JvmField val iconColor = 0xFF000000L
}
