/*
 * Acts as a completion callback whose tag picks the cleanup: tag 0 closes the owner's dispatcher,
 * tag 1 disposes a handle, and other tags cancel a job when a cause is given.
 */
package app.vpn.session

import app.vpn.session.g_2
import cj.f_2
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.CoroutineDispatcher

class CancelHandler(
    val target: Any,
    val tag: Int
): Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        when(tag) {
            0 -> {
                // The target must be a g_2 that is also an f_2 holding a CoroutineDispatcher; a
                // failed cast throws before the try.
                val connection = ((target as g_2) as f_2).g.value as CoroutineDispatcher

                try {
                    when (connection) {
                        is ExecutorCoroutineDispatcher -> connection.close()
                        is Closeable -> connection.close()
                    }
                } catch (_: Throwable) {
                    // errors while closing are ignored
                }
            }

            1 -> {
                (target as DisposableHandle).dispose()
            }

            else -> {
                // With a null cause the job is left alone; otherwise the cause's message becomes
                // the cancellation message.
                if (p1 != null) {
                    val parentScope = target as Job
                    parentScope.cancel(CancellationException(p1.message))
                }
            }
        }
    }
}
