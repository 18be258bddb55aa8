// Stands in for DivKit's value converters (dh.DivKey): each maps a raw JSON value, or gives null when it can't.
package dh

object DivKey {
    @JvmField val NUMBER_TO_INT: (Any?) -> Any? = { (it as? Number)?.toLong() }
    @JvmField val NUMBER_TO_DOUBLE: (Any?) -> Any? = { (it as? Number)?.toDouble() }
    @JvmField val ENUM_FROM_STRING: (Any?) -> Any? = { s -> HorizontalAlignment.entries.firstOrNull { it.value == s } }
    @JvmField val OTHER_ENUM_FROM_STRING: (Any?) -> Any? = { s -> VerticalAlignment.entries.firstOrNull { it.value == s } }
}

/** DivKit's DivAlignmentHorizontal. */
enum class HorizontalAlignment(val value: String) { LEFT("left"), CENTER("center"), RIGHT("right") }

/** DivKit's DivAlignmentVertical. */
enum class VerticalAlignment(val value: String) { TOP("top"), CENTER("center"), BOTTOM("bottom") }
