// Stands in for a cancellable request (renamed requests.CancellableRequest).
package requests

interface CancellableRequest {
    fun cancel()
}
