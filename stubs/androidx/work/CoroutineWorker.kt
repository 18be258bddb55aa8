// Stand-in for WorkManager's CoroutineWorker (not served here): runs doWork in a coroutine and
// hands its result through a future.
package androidx.work

import android.content.Context
import app.work.runWorkerResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(val applicationContext: Context) {
    val future = d5.j_2<Result>()

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")

    fun startWork(): d5.j_2<Result> {
        CoroutineScope(Dispatchers.Default).launch { runWorkerResult() }
        return future
    }

    class Result private constructor(val succeeded: Boolean) {
        companion object {
            fun success() = Result(true)
            fun failure() = Result(false)
        }
    }
}

class ForegroundInfo(val notificationId: Int, val notification: android.app.Notification)
