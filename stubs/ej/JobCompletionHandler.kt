// Stands in for Ktor's handler on the client's job (renamed package, kind 1): when the client's job
// ends, the request job it was attached to ends too (cancelled if the client's job failed).
package ej

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob

class JobCompletionHandler(private val requestJob: CompletableJob, kind: Int) : (Throwable?) -> Any? {
    override fun invoke(cause: Throwable?): Any? {
        if (cause == null) requestJob.complete() else requestJob.cancel(CancellationException("Client job ended", cause))
        return Unit
    }
}
