// Stands in for Ktor's HttpClient (io.ktor.client.HttpClient) and HttpClientCall: builds the request
// data from a request builder, has the engine send it (ConnectCoroutine refuses once the engine is
// closed) and wraps the answer in a response; HttpResponseReceiveFail is the event a failed receive
// raises.
package client

import app.connect.ProtocolConnectCoroutine
import app.httprequest.HttpRequestBuilder
import app.vpn.session.ConnectCoroutine
import exchange.ResponseData
import response.DefaultHttpResponse
import response.HttpResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import sj.NodeLookup
import uj.HttpRequestPipeline
import zi.CallCleanup

open class HttpClient(val engine: cj.f_2 = cj.f_2()) {
    val clientJob = vn.JobCore(engine.coroutineContext[Job])
    val coroutineContext: CoroutineContext get() = engine.coroutineContext + clientJob
    val pool = Events()

    suspend fun execute(builder: HttpRequestBuilder): HttpResponse {
        lateinit var data: jj.d_2
        val send = HttpRequestPipeline(builder) {
            data = jj.d_2(builder.url.buildString(), builder.method, builder.headers.build(), builder.body)
            ConnectCoroutine(engine, data).connect()
        }
        ProtocolConnectCoroutine(this, 1).invoke(send, builder.body)
        val call = ClientCall(this, data)
        val receive = HttpRequestPipeline(call) { DefaultHttpResponse(call, send.subject as ResponseData) }
        ProtocolConnectCoroutine(this, 0).invoke(receive, send.subject)
        return receive.subject as HttpResponse
    }

    fun close() {
        engine.close()
        clientJob.complete()
    }

    /** Ktor's event monitor as the interceptors read it: the handler lists by event definition. */
    class Events {
        val registry = NodeLookup()
    }
}

/** Ktor's HttpResponseReceiveFail: the event raised when receiving a response fails. */
class HttpResponseReceiveFail(val response: Any?, val cause: Throwable)

class ClientCall(val client: HttpClient, val request: jj.d_2) : CallCleanup {
    override fun release(): Any? = request
}
