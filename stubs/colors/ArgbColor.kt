// Stands in for a packed ARGB color value class (renamed).
package colors

class ArgbColor(val value: Int)
