/*
 * Runs doWork and completes the worker's future with its result or failure.
 */
package app.work

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.runWorkerResult() {
    runCatching {
        val result = doWork()
        future.set(result)
    }.onFailure { exception ->
        future.setException(exception)
    }
}
