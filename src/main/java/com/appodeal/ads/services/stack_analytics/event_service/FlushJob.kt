/*
 * Runs an action on writeScope and then starts a report, unless one is already running. The
 * reportRunning flag admits one tryReport at a time. This file clears the flag only when tryReport
 * throws.
 */
package com.appodeal.ads.services.stack_analytics.event_service

import android.util.Log
import kotlinx.coroutines.launch

fun EventService.flushJob(action: suspend () -> Unit) {
    writeScope.launch {
        action()
        // The flag goes false to true here and is reset after an upload finishes.
        if (reportRunning.compareAndSet(false, true)) {
            try {
                EventService.tryReport(this@flushJob)
            } catch (throwable: Throwable) {
                reportRunning.set(false)
                Log.d("StackAnalytics", "Exception", throwable)
            }
        }
    }
}
