// Stands in for a helper giving an error's message text (renamed).
package errors

object ErrorText {
    @JvmStatic
    fun messageOf(error: Throwable): String = error.message ?: error.toString()
}
