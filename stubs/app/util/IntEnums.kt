// Stands in for the values() helper of an enum that the minifier turned into ints (codes start at 1).
package app.util

object IntEnums {
    @JvmStatic
    fun values(count: Int) = IntArray(count) { it + 1 }
}
