// Stands in for Ktor's OutgoingContent (renamed package): its headers.
package content

import http.HeaderValues

open class RequestContent(private val headers: HeaderValues) {
    fun headers(): HeaderValues = headers
}
