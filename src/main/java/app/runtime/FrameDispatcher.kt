/*
 * Frame clock that parks suspended callers until dispatchFrame, then resumes each one with the
 * result of its block run at that frame time. A single lock guards the awaiter lists and the
 * failure cause. Each frame swaps the pending list with a spare one. The onFirstAwait hook fires
 * when the pending list goes from empty to non-empty. If that hook throws, the dispatcher fails
 * every pending caller and each later one with the same error.
 */
package app.runtime

import io.sentry.hints.ContextKeys
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameDispatcher(val onFirstAwait: (() -> Unit)?) : FrameClock {
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClock

    val lock = Any()
    /**
     * Callers waiting for the next frame; they are added and removed only under lock.
     */
    var awaiters = mutableListOf<FrameAwaiter<Any?>>()
    /**
     * Emptied list swapped in for awaiters at each frame, so the two lists are reused rather than
     * reallocated.
     */
    var spareAwaiters = mutableListOf<FrameAwaiter<Any?>>()
    /**
     * First failure recorded by resumeAllWithError; once set, awaitFrame fails at once.
     */
    var cause: Throwable? = null

    /**
     * Each block's return value or thrown exception becomes its caller's result through
     * runCatching. For example, two callers parked before dispatchFrame(16000000) both run with
     * 16000000. Blocks run and continuations resume while the lock is held.
     */
    fun dispatchFrame(frameTimeNanos: Long) {
        synchronized(lock) {
            // Swapping first means a re-entrant awaitFrame lands in the fresh list and waits for
            // the next frame instead of joining the one being dispatched.
            val _local = awaiters
            awaiters = spareAwaiters
            spareAwaiters = _local
            for (index in 0 until _local.size) {
                val awaiter = _local[index]
                awaiter.continuation.resumeWith(
                    result =
                        runCatching {
                            awaiter.block(frameTimeNanos)
                        },
                )
            }
            // Empties the dispatched list so it can serve as the next spare.
            _local.clear()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> awaitFrame(block: (Long) -> R): R {
        return suspendCancellableCoroutine { continuation ->
            lateinit var awaiter: FrameAwaiter<Any?>
            // True when this caller is the first pending one, which decides whether onFirstAwait
            // runs.
            val wasEmpty = synchronized(lock) {
                val _local = cause
                if (_local != null) {
                    continuation.resumeWith(Result.failure(_local))
                    // Returns from the suspend lambda without queuing, so a failed dispatcher
                    // never parks the caller.
                    return@suspendCancellableCoroutine
                }
                awaiter = FrameAwaiter(block, continuation) as FrameAwaiter<Any?>
                val hadAwaiters = awaiters.isNotEmpty()
                awaiters.add(awaiter)
                !hadAwaiters
            }
            // A cancelled caller is dropped from the current pending list.
            continuation.invokeOnCancellation {
                synchronized(lock) {
                    awaiters.remove(awaiter)
                }
            }
            // The hook runs outside the lock, and only when the list was empty before this caller.
            if (wasEmpty) {
                val callback = onFirstAwait
                if (callback != null) {
                    try {
                        callback()
                    } catch (e: Throwable) {
                        // A failing hook fails this caller and every other pending one with the
                        // hook's exception.
                        resumeAllWithError(this, e)
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun resumeAllWithError(
            dispatcher: FrameDispatcher,
            e: Throwable,
        ) {
            synchronized(dispatcher.lock) {
                // Only the first error is kept; later calls change nothing.
                if (dispatcher.cause == null) {
                    dispatcher.cause = e
                    val pending = dispatcher.awaiters
                    for (index in 0 until pending.size) {
                        pending[index].continuation.resumeWith(Result.failure(e))
                    }
                    dispatcher.awaiters.clear()
                }
            }
        }
    }
}
