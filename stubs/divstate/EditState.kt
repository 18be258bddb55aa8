// Stands in for an input's edit state (renamed package): its text and cursor.
package divstate

class EditState(private val text: CharSequence, @JvmField val cursor: Int) {
    fun text(): CharSequence = text
}
