/*
 * Waits for the first non-empty service list, then forwards the revenue info to each provider
 * implementing RevenueTracker.
 */
package com.appodeal.ads.services

import com.appodeal.ads.modules.common.internal.service.RevenueTracker
import com.appodeal.ads.revenue.RevenueInfo
import kotlinx.coroutines.flow.first

internal suspend fun ServiceManager.trackRevenue(revenueInfo: RevenueInfo) {
    // Suspends until the service list is available
    val trackers = serviceProviders.first { it.isNotEmpty() }
    // Providers not implementing RevenueTracker are skipped silently.
    for (tracker in trackers.filterIsInstance(RevenueTracker::class.java)) {
        tracker.trackRevenue(revenueInfo)
    }
}
