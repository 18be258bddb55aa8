// Stands in for Compose's TextUnit and TextUnitType (androidx.compose.ui.unit) under a renamed package:
// the unit type in the upper 32 bits, the float value in the lower.
package app.ui.unit

data class TextUnit(val packedValue: Long) {
    companion object {
        fun value(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
        fun type(packed: Long): Long = packed and 0xFF00000000L
    }
}

data class TextUnitType(val type: Long)
