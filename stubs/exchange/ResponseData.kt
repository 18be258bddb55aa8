// Stands in for Ktor's HttpResponseData (io.ktor.client.request, renamed package).
package exchange

import dates.Timestamp
import http.HeaderValues
import http.ProtocolVersion
import http.ResponseStatus
import kotlin.coroutines.CoroutineContext

class ResponseData(
    @JvmField val status: ResponseStatus,
    @JvmField val startTime: Timestamp,
    @JvmField val headers: HeaderValues,
    @JvmField val version: ProtocolVersion,
    @JvmField val body: Any,
    @JvmField val context: CoroutineContext,
) {
    @JvmField
    val endTime: Timestamp = Timestamp()
}
