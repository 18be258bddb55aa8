// Stands in for Crashlytics' analytics event receiver (renamed): one analytics event and its params.
package analytics

interface EventReceiver {
    fun onEvent(name: String, params: android.os.Bundle)
}
