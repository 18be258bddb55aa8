// Stands in for a kotlinx.coroutines piece under an obfuscated name: the engine's supervisor job y1.
package vn

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A supervisor job with no parent unless given; it is the Job element of its context. */
@OptIn(InternalCoroutinesApi::class)
class y1(parent: Job?) : CompletableJob by SupervisorJob(parent) {
    override val key: CoroutineContext.Key<*> get() = Job

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key == Job) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key == Job) EmptyCoroutineContext else this

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun plus(context: CoroutineContext): CoroutineContext = if (context[Job] != null) context else context + this
}
