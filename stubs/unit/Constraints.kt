// Stand-in for Compose UI's Constraints value class under the renamed package `unit`: the packed
// form (maximum width in the high 32 bits, maximum height in the low 32, minimums 0) as [value];
// Int.MAX_VALUE is an unbounded maximum.
package unit

class Constraints(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Constraints && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic fun getMaxWidth(value: Long): Int = (value ushr 32).toInt()
        @JvmStatic fun getMaxHeight(value: Long): Int = value.toInt()
    }
}
