// Stands in for the Appodeal SDK's stack analytics report delay timer: after the delay, reports
// may go out.
package com.appodeal.ads.services.stack_analytics.event_service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReportDelayJob(private val service: EventService, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(service.delayMillis)
        n.Logger.log("report delay timer is ready", null)
        service.delayElapsed.set(true)
    }
}
