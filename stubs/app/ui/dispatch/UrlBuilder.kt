// Stands in for Ktor's URLBuilder and URLProtocol (io.ktor.http) as app.ui.dispatch names them:
// scheme, host and path segments of a request URL.
package app.ui.dispatch

class UrlScheme(val name: String, val defaultPort: Int) {
    companion object {
        @JvmField val HTTP = UrlScheme("http", 80)
        @JvmField val HTTPS = UrlScheme("https", 443)
    }
}

open class UrlBuilder {
    var scheme: UrlScheme = UrlScheme.HTTP
    var host: String = "localhost"
    val pathSegments = ArrayList<String>()

    /** Ktor's path(vararg): replaces the path with the given segments. */
    fun path(vararg segments: String) {
        pathSegments.clear()
        segments.forEach { pathSegments.addAll(it.split('/').filter(String::isNotEmpty)) }
    }

    fun buildString(): String = "${scheme.name}://$host/" + pathSegments.joinToString("/")
}
