// Stands in for an OkHttp/Ktor call (renamed package): cancelled when its request is dropped.
package http

interface HttpCall {
    fun cancel()
}
