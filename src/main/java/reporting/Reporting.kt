package reporting

import android.util.Log

/** Records a failure that the caller goes on past. */
fun reportException(e: Throwable) {
    // Logged as a warning only; nothing is rethrown.
    Log.w("Alnetia", e)
}
