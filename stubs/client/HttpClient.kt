// Stands in for Ktor's HttpClient (io.ktor.client.HttpClient) and HttpClientCall: builds the request
// data from a request builder, has the engine send it (ConnectCoroutine refuses once the engine is
// closed) and wraps the answer in a response.
package client

import app.httprequest.HttpRequestBuilder
import app.vpn.session.ConnectCoroutine
import exchange.ResponseData
import response.DefaultHttpResponse
import response.HttpResponse

open class HttpClient(val engine: cj.f_2 = cj.f_2()) {
    suspend fun execute(builder: HttpRequestBuilder): HttpResponse {
        val data = jj.d_2(builder.url.buildString(), builder.method, builder.headers.build(), builder.body)
        val answer = ConnectCoroutine(engine, data).connect() as ResponseData
        return DefaultHttpResponse(ClientCall(this, data), answer)
    }

    fun close() = engine.close()
}

class ClientCall(val client: HttpClient, val request: jj.d_2)
