package app.work

import androidx.work.CoroutineWorker

// Completes the given future with the worker's foreground info.
suspend fun CoroutineWorker.runWorkerStart(future: ResultFuture) {
    // Suspends until the foreground info is available; if getForegroundInfo throws, the future is
    // left unset.
    future.delegate.set(getForegroundInfo())
}
