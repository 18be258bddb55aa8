// Stands in for a packed ARGB color value (renamed).
package colors

class PackedColor(val value: Int)
