/*
 * Single-argument callback whose ord picks the action. Ord 0 records a non-null argument as a read
 * on a composition target, ord 1 removes a Choreographer frame callback, ord 2 shuts down a
 * recompose loop, and any other ord adds the argument to a mutable set.
 */
package app.runtime

import android.view.Choreographer
import kotlinx.coroutines.CancellationException

class ValueCallback(
    val value: Any?,
    val ord: Int,
) : (Any?) -> Unit {

    override fun invoke(throwable: Any?) {
        when (ord) {
            0 -> onValue(throwable!!)
            1 -> onCancel(throwable as Throwable?)
            2 -> onCancel(throwable as Throwable?)
            else -> onValue(throwable!!)
        }
    }

    fun onValue(item: Any) {
        when (ord) {
            0 -> (value as CompositionTarget).recordRead(item)
            else -> (value as MutableSet<Any>).add(item)
        }
    }

    fun onCancel(obj: Throwable?) {
        when (ord) {
            1 -> ChoreographerClock.choreographer.removeFrameCallback(value as Choreographer.FrameCallback)
            else -> {
                val cancel = CancellationException("Recomposer effect job completed", obj)
                val work = value as RecomposeLoop
                // With a runner job, the loop moves to ShuttingDown, the job is cancelled with a
                // cause wrapping obj, and the continuation is dropped, with a completion action
                // finishing the shutdown. Without a job, the loop goes straight to ShutDown with
                // that cancellation as its close cause.
                synchronized(work.stateLock) {
                    val work2 = work.runnerJob
                    if (work2 != null) {
                        work.state.update(LoopState.ShuttingDown)
                        work2.cancel(cancel)
                        work.workContinuation = null
                        work2.invokeOnCompletion(CompletionAction(3, work, obj))
                    } else {
                        work.closeCause = cancel
                        work.state.update(LoopState.ShutDown)
                    }
                }
            }
        }
    }
}
