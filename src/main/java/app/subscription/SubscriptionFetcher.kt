package app.subscription

import android.util.Base64
import io.nekohasekai.sagernet.database.ProxyEntity
import io.nekohasekai.sagernet.database.ProxyGroup
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.database.SubscriptionBean
import io.nekohasekai.sagernet.fmt.AbstractBean
import io.nekohasekai.sagernet.fmt.http.HttpBean
import io.nekohasekai.sagernet.fmt.hysteria.HysteriaBean
import io.nekohasekai.sagernet.fmt.naive.NaiveBean
import io.nekohasekai.sagernet.fmt.trojan.TrojanBean
import io.nekohasekai.sagernet.fmt.trojan_go.TrojanGoBean
import io.nekohasekai.sagernet.fmt.v2ray.StandardV2RayBean
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import updates.finishUpdate

/** Downloads a subscription and replaces its group's profiles with the servers of the links it lists. */
object SubscriptionFetcher {

    suspend fun fetch(group: ProxyGroup, subscription: SubscriptionBean, forced: Boolean) {
        // A subscription without a link fails before any network call.
        val link = subscription.link ?: throw IOException("subscription has no link")
        val text = withContext(Dispatchers.IO) {
            val connection = URL(link).openConnection() as HttpURLConnection
            try {
                // Only a forced update bypasses the HTTP cache.
                if (forced) connection.useCaches = false
                // Any status outside 2xx aborts before the stored profiles are touched.
                if (connection.responseCode !in 200..299) {
                    throw IOException("HTTP ${connection.responseCode} for $link")
                }
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // Runs on success and on failure alike.
                connection.disconnect()
            }
        }
        // a line that is no link to a server host is skipped
        val links = decode(text).lines().mapNotNull { line ->
            runCatching { URI(line.trim()) }.getOrNull()?.takeIf { it.scheme != null && it.host != null }
        }
        val profiles = SagerDatabase.instance.profiles
        // Removal and insertion share one lock on the list, so code synchronizing on it never sees
        // the group half-replaced.
        synchronized(profiles) {
            // An empty or linkless body still clears all of the group's profiles.
            profiles.removeAll { it.groupId == group.id }
            links.forEach { profiles.add(ProxyEntity(groupId = group.id).apply { bean = beanOf(it) }) }
        }
        // Seconds since the epoch, as an Int. UpdateTask compares it with the interval in minutes
        // times 60.
        subscription.lastUpdated = (System.currentTimeMillis() / 1000L).toInt()
        finishUpdate(group)
    }

    /** The bean of the protocol that the link's scheme names, with the link's host and port as its server. */
    private fun beanOf(link: URI): AbstractBean = when (link.scheme.lowercase()) {
        "http", "https" -> HttpBean()
        "trojan" -> TrojanBean()
        "trojan-go" -> TrojanGoBean()
        "hysteria" -> HysteriaBean()
        "naive+https", "naive+quic" -> NaiveBean()
        else -> StandardV2RayBean()
    }.apply {
        // URI keeps IPv6 hosts bracketed; for example, [::1] is stored as ::1.
        serverAddress = link.host.removeSurrounding("[", "]")
        // Without an explicit port, the URL default applies, such as 443 for https. A scheme URL
        // doesn't know gives -1 and leaves serverPort unchanged.
        val port = if (link.port >= 0) link.port else runCatching { link.toURL().defaultPort }.getOrDefault(-1)
        if (port >= 0) serverPort = port
    }

    /** A subscription body is a list of links, plain or as one base64 block. */
    private fun decode(text: String): String {
        // Any "://" marks plain text. Otherwise the trimmed body is tried as base64, and
        // undecodable text comes back unchanged.
        if (text.contains("://")) return text
        return try {
            String(Base64.decode(text.trim(), Base64.DEFAULT))
        } catch (e: IllegalArgumentException) {
            text
        }
    }
}
