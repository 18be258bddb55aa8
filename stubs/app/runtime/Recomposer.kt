// Stand-in for the pieces of Compose runtime's Recomposer and frame clock that the tree's own
// app.runtime classes name (MonotonicFrameClock, the frame awaiter, the composition's read/write
// recording, the recomposer's loop state, movable content references) under the renamed package.
package app.runtime

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> awaitFrame(block: (Long) -> R): R
}

class FrameAwaiter<R>(val block: (Long) -> R, val continuation: Continuation<R>)

/** A composition that records the states it reads and hears of the states written. */
interface CompositionTarget {
    fun recordRead(value: Any)
    fun recordWrite(value: Any)
}

object ChoreographerClock {
    val choreographer: Choreographer get() = Choreographer.getInstance()
}

enum class LoopState { ShutDown, ShuttingDown, Inactive, Idle, PendingWork }

class LoopStateHolder(var value: LoopState) {
    fun update(state: LoopState) {
        value = state
    }
}

class RecomposeLoop {
    val stateLock = Any()
    var runnerJob: Job? = null
    val state = LoopStateHolder(LoopState.Inactive)
    var workContinuation: Continuation<Unit>? = null
    var closeCause: Throwable? = null
}

/** The recomposer's completion handler: ends the loop once its runner job has finished. */
class CompletionAction(val kind: Int, val loop: RecomposeLoop, val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        synchronized(loop.stateLock) {
            loop.closeCause = cause ?: error
            loop.state.update(LoopState.ShutDown)
        }
    }
}

class ContentReference(val content: Any?, val locals: Any?, val parameter: Any?)

interface ComposeRunner {
    fun invokeContent(content: Any?, locals: Any?, parameter: Any?, force: Boolean)
}

/** PersistentCompositionLocalMap, the interface. */
interface t1_2
