// Stands in for kotlinx.coroutines' job internals as Ktor's request lifecycle sees them (renamed
// package): a completable job that can be the child of another job (JobCore, ChildJob), completion
// handlers that hand back a DisposableHandle (ParentJob), and completion with an exceptional
// result (CompletingJob, ExceptionalResult). The work is done by a real kotlinx Job; the wrapper
// answers for itself as the context's Job element.
package vn

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface ParentJob {
    fun onCompletion(handler: (Throwable?) -> Any?): DisposableHandle
}

interface CompletingJob {
    fun makeCompleting(state: Any?): Boolean
}

/**
 * The handled flag is not kept here; kotlinx keeps it beside the cause.
 */
class ExceptionalResult(@JvmField val cause: Throwable, handled: Boolean)

open class JobCore(parent: Job?) : CompletableJob by Job(parent), ParentJob, CompletingJob {
    override fun onCompletion(handler: (Throwable?) -> Any?): DisposableHandle {
        val registration = invokeOnCompletion { handler(it) }
        return object : DisposableHandle {
            override fun dispose() = registration.dispose()
        }
    }

    override fun makeCompleting(state: Any?): Boolean =
        if (state is ExceptionalResult) completeExceptionally(state.cause) else complete()

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key == Job) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key == Job) EmptyCoroutineContext else this
}

class ChildJob(parent: Job?) : JobCore(parent)
