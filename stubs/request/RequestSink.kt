// Stands in for the request data a body copy belongs to (Ktor's HttpRequestData, renamed).
package request

class RequestSink(val url: String)
