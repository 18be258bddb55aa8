// Stands in for Ktor's pipeline context as an interceptor sees it (renamed package): the context it
// works on (the request builder, or the call) and proceed(), which runs the rest of the pipeline
// (here its one remaining step) and keeps that step's result as the subject.
package uj

class HttpRequestPipeline(@JvmField val context: Any, private val rest: suspend () -> Any?) {
    var subject: Any? = null

    suspend fun proceed(): Any? {
        subject = rest()
        return subject
    }
}
