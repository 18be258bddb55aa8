// Stands in for Ktor's response pipeline steps (receive, state update, transform) whose
// continuations are in the tree; nothing here runs them.
package response

interface ResponseHandler {
    suspend fun receive(subject: Any?): Any?

    suspend fun updateState(): Any?

    suspend fun transform(subject: Any?): Any?
}
