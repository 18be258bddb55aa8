// Stands in for Ktor's HttpClient (io.ktor.client.HttpClient): builds the request data from a
// request builder, sends it through its engine and wraps the answer in a response.
package client

import app.httprequest.HttpRequestBuilder
import response.DefaultHttpResponse
import response.HttpResponse

open class HttpClient(val engine: UrlConnectionEngine = UrlConnectionEngine()) {
    suspend fun execute(builder: HttpRequestBuilder): HttpResponse {
        val data = HttpRequestData(builder.url.buildString(), builder.method, builder.headers.build(), builder.body)
        val call = ClientCall(this, data)
        return DefaultHttpResponse(call, engine.execute(data))
    }
}
