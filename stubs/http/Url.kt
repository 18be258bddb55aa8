// Stands in for Ktor's URLProtocol, URLBuilder and ParametersBuilder (io.ktor.http, renamed package).
package http

import java.net.URLEncoder

class UrlScheme(val name: String, val defaultPort: Int) {
    companion object {
        val HTTP = UrlScheme("http", 80)
        val HTTPS = UrlScheme("https", 443)
    }
}

class ParametersBuilder {
    val entries: MutableList<Pair<String, String>> = mutableListOf()

    fun append(name: String, value: String) {
        entries += name to value
    }
}

class UrlBuilder {
    var scheme: UrlScheme = UrlScheme.HTTP
    var host: String = "localhost"
    var port: Int = 0
    var pathSegments: List<String> = emptyList()
    val parameters: ParametersBuilder = ParametersBuilder()

    /** Sets the whole path from the given segments. */
    fun path(vararg segments: String) {
        pathSegments = segments.flatMap { it.split('/') }.filter { it.isNotEmpty() }
    }

    fun buildString(): String = buildString {
        append(scheme.name).append("://").append(host)
        if (port != 0 && port != scheme.defaultPort) append(':').append(port)
        // Path segments are written out as they are, without the percent-encoding that Ktor's
        // URLBuilder applies to each path segment.
        pathSegments.forEach { append('/').append(it) }
        parameters.entries.forEachIndexed { i, (name, value) ->
            append(if (i == 0) '?' else '&')
            append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"))
        }
    }

    override fun toString(): String = buildString()
}

/** Copies every part of [url] into this builder. */
fun UrlBuilder.copyFrom(url: UrlBuilder) {
    scheme = url.scheme
    host = url.host
    port = url.port
    pathSegments = url.pathSegments
    parameters.entries.clear()
    parameters.entries += url.parameters.entries
}
