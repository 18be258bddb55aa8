// Stand-in for the future that WorkManager's CoroutineWorker hands its foreground info through.
package app.work

import androidx.work.ForegroundInfo

class ResultFuture {
    val delegate = d5.j_2<ForegroundInfo>()
}
