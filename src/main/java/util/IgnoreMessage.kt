package util

import android.util.Log

/** Logs an error that the caller goes on past. */
fun ignoreMessageAlt(tag: String, message: String) {
    // Only logs at warning level; nothing is thrown or returned.
    Log.w(tag, message)
}
