// Stands in for kotlinx.coroutines' cancellable continuation as the cancellation handler sees it
// (renamed jobs.CancellableTask).
package jobs

import java.util.concurrent.CancellationException

interface CancellableTask {
    fun cancel(cause: CancellationException?): Boolean
}
