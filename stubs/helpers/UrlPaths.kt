// Stands in for Ktor's URLBuilder.appendPathSegments (renamed package).
package helpers

import http.UrlBuilder

fun UrlBuilder.appendPath(path: String) {
    pathSegments = pathSegments + path.split('/').filter { it.isNotEmpty() }
}
