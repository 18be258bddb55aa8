// Stands in for a helper giving a value's display text (renamed).
package text

object DisplayText {
    @JvmStatic
    fun of(value: Any): CharSequence = value.toString()
}
