/*
 * Collects the store's updates into a kind-2 ConfigUpdateCollector, suspending while collection
 * runs.
 */
package app.work2

import app.vpn.config.ConfigStore

internal suspend fun refreshSuspendLambda(source: ConfigWatcher) {
    val refresh = (source.store as ConfigStore).updates
    refresh.collect(ConfigUpdateCollector(source, 2))
}
