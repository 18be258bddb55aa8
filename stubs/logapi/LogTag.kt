// Stands in for slf4j's Logger (renamed package): a named logger that writes through android.util.Log.
package logapi

class LogTag(val name: String) {
    fun trace(message: String) {
        android.util.Log.v(name, message)
    }
}
