// Stands in for the Appodeal SDK's HTTP client: sends one request (through HttpRoutes, so a local
// stand-in server can answer) on the IO dispatcher, so that a caller's timeout cancels the wait,
// and parses the body of a 2xx answer.
package com.appodeal.ads.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

sealed class HttpError(message: String) : Throwable(message) {
    object TimeoutError : HttpError("timeout")
    class RequestError(val code: Int) : HttpError("response code $code")
    class ConnectionError(cause: Throwable) : HttpError(cause.toString())
}

sealed class HttpClient(private val contentType: String) {
    enum class Method { GET, POST }

    object Zip : HttpClient("application/json; charset=UTF-8")

    suspend fun <T> enqueue(method: Method, url: String, body: ByteArray?, parser: (ByteArray?) -> T): Result<T> =
        runInterruptible(Dispatchers.IO) {
            val response = try {
                HttpRoutes.send(method.name, url, body, contentType)
            } catch (e: java.net.SocketTimeoutException) {
                return@runInterruptible Result.failure(HttpError.TimeoutError)
            } catch (e: Exception) {
                return@runInterruptible Result.failure(HttpError.ConnectionError(e))
            }
            val code = response[0] as Int
            if (code !in 200..299) Result.failure(HttpError.RequestError(code))
            else runCatching { parser(response[1] as ByteArray?) }
        }
}
