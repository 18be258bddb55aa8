/*
 * Picks the subscription groups that are due for an update and runs a SubscriptionUpdater for each
 * at the same time; success is returned after all of them finish.
 */
package app.subscription

import android.content.Context
import androidx.work.CoroutineWorker
import div.parser.ProxySubscription
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The periodic work that updates each auto-updating subscription group that is due. */
class UpdateTask(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork(): Result {
        val now = System.currentTimeMillis() / 1000L
        val due = ProxySubscription.groupDao().subscriptions().filter {
            val subscription = it.subscription!!
            // Both times are in seconds and the interval is in minutes, hence the times 60. For
            // example, an interval of 30 and a last update 1800 s ago gives 1800 >= 1800, so the
            // group is due.
            subscription.autoUpdate && now - subscription.lastUpdated >= subscription.autoUpdateInterval * 60L
        }
        coroutineScope {
            due.forEach { group -> launch { SubscriptionUpdater(group, false)(this) } }
        }
        return Result.success()
    }
}
