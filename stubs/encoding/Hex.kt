// Stands in for a hex-formatting helper (renamed package): one byte as two lower-case digits.
package encoding

object Hex {
    @JvmStatic fun format(b: Byte): String = String.format("%02x", b.toInt() and 0xff)
}
