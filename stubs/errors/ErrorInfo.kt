// Stand-in for an SDK error and the reader of its parameters from a Bundle (renamed errors.ErrorInfo,
// ErrorParamReader).
package errors

class ErrorInfo(val code: Int)

object ErrorParamReader {
    @JvmStatic
    fun read(bundle: android.os.Bundle, key: String): String? = bundle.get(key)?.toString()
}
