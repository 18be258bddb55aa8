// Stands in for Ktor's OkHttp engine (obfuscated): on the engine base in the tree, it sends the
// request with java.net.HttpURLConnection on its own dispatcher (g), merging headers through
// HeaderFilter. The system property alnetia.api.url (e.g. http://127.0.0.1:8080), when set,
// replaces scheme, host and port of every request, so runs and tests reach a local server.
package cj

import a0.l1_2
import app.vpn.session.AbstractEngine
import app.vpn.session.HeaderFilter
import dates.Timestamp
import exchange.ResponseData
import http.HeaderValues
import http.ProtocolVersion
import http.ResponseStatus
import io.ktor.utils.io.ByteReadChannel
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

open class f_2 : AbstractEngine() {
    val g: Lazy<CoroutineDispatcher> = lazy {
        Executors.newFixedThreadPool(4) { task -> Thread(task, "$name-dispatcher").apply { isDaemon = true } }
            .asCoroutineDispatcher()
    }

    suspend fun b(data: jj.d_2): ResponseData = withContext(g.value) {
        val start = Timestamp()
        val connection = URL(redirect(data.url)).openConnection() as HttpURLConnection
        try {
            // Sends no request body, unlike Ktor's OkHttp engine.
            connection.requestMethod = data.method.value
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            val merge = HeaderFilter(object : l1_2 {
                override fun invoke(name: String, value: String) = connection.addRequestProperty(name, value)
            })
            data.headers.entries().forEach { (name, values) -> merge(name, values) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
            ResponseData(
                ResponseStatus(status, connection.responseMessage ?: ""),
                start,
                HeaderValues(connection.headerFields.filterKeys { it != null }),
                ProtocolVersion("HTTP", 1, 1),
                ByteReadChannel(bytes),
                coroutineContext,
            )
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val BASE_URL_PROPERTY = "alnetia.api.url"

        fun redirect(url: String): String {
            val base = System.getProperty(BASE_URL_PROPERTY)?.trimEnd('/') ?: return url
            val rest = url.substringAfter("://")
            val pathStart = rest.indexOfFirst { it == '/' || it == '?' }
            return base + if (pathStart < 0) "" else rest.substring(pathStart)
        }
    }
}
