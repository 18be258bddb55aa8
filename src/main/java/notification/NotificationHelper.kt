/*
 * Builds the ongoing, low-importance notification that shows the app's label as the title and the
 * given status text as the body. On API 26 and later it registers the channel before building,
 * because a builder on those versions is tied to a channel id.
 */
package notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.os.Build

/** Builds the notification a tunnel service runs in the foreground with. */
class NotificationHelper(val service: Service, private val manager: NotificationManager) {

    fun build(statuses: String): Notification {
        // Channels exist only from API 26, so older versions build without a channel id.
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            // The channel is registered again on each build, so it is in place even on the first
            // call.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "VPN", NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(service, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(service)
        }
        return builder
            .setContentTitle(service.applicationInfo.loadLabel(service.packageManager))
            .setContentText(statuses)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val CHANNEL_ID = "vpn_status"
    }
}
