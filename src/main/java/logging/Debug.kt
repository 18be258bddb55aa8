/*
 * Writes debug messages to logcat under the tag VPN.
 */
package logging

import android.util.Log

fun debug(message: String) {
    Log.d("VPN", message)
}
