/*
 * Runs one subscription update for a group. It marks the group active and announces the change,
 * then either defers the update or runs SubscriptionFetcher. It returns false only when fetching
 * throws.
 */
package app.subscription

import kotlinx.coroutines.cancel
import common.reportError
import io.nekohasekai.sagernet.database.ProxyGroup
import kotlinx.coroutines.CoroutineScope
import state.GroupEvents
import state.VpnState
import updates.finishUpdate

class SubscriptionUpdater(private val group: ProxyGroup, private val forced: Boolean) {
    suspend operator fun invoke(childScope: CoroutineScope): Boolean {
        // If add returns false, the group is already updating and the child scope is cancelled.
        if (!DnsResolver2.activeGroupIds.add(group.id)) {
            childScope.cancel(null)
        }
        GroupEvents.notifyGroupChanged(group.id)

        val subscription = group.subscription!!
        // Plain-HTTP links and connected-only subscriptions wait until the service reports a connection
        val deferUpdate = subscription.run {
            forced &&
                    (link?.startsWith("http://") == true || updateWhenConnectedOnly) &&
                    !VpnState.serviceState.connected
        }

        return if (deferUpdate) {
            finishUpdate(group)
            childScope.cancel(null)
            true
        } else {
            try {
                SubscriptionFetcher.fetch(group, subscription, forced)
            } catch (e: Throwable) {
                reportError(e)
                finishUpdate(group)
                return false
            }
            true
        }
    }
}
