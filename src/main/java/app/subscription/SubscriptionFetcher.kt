package app.subscription

import android.util.Base64
import io.nekohasekai.sagernet.database.ProxyEntity
import io.nekohasekai.sagernet.database.ProxyGroup
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.database.SubscriptionBean
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import updates.finishUpdate

/** Downloads a subscription and replaces its group's profiles with the links it lists. */
object SubscriptionFetcher {

    suspend fun fetch(group: ProxyGroup, subscription: SubscriptionBean, forced: Boolean) {
        val link = subscription.link ?: throw IOException("subscription has no link")
        val text = withContext(Dispatchers.IO) {
            val connection = URL(link).openConnection() as HttpURLConnection
            try {
                if (forced) connection.useCaches = false
                if (connection.responseCode !in 200..299) {
                    throw IOException("HTTP ${connection.responseCode} for $link")
                }
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }
        val links = decode(text).lines().map { it.trim() }.filter { it.contains("://") }
        val profiles = SagerDatabase.instance.profiles
        synchronized(profiles) {
            profiles.removeAll { it.groupId == group.id }
            links.forEach { _ -> profiles.add(ProxyEntity(groupId = group.id)) }
        }
        subscription.lastUpdated = (System.currentTimeMillis() / 1000L).toInt()
        finishUpdate(group)
    }

    /** A subscription body is a list of links, plain or as one base64 block. */
    private fun decode(text: String): String {
        if (text.contains("://")) return text
        return try {
            String(Base64.decode(text.trim(), Base64.DEFAULT))
        } catch (e: IllegalArgumentException) {
            text
        }
    }
}
