/*
 * Sends a batch of events. On success it deletes them from storage by id and restarts the delay
 * timer. A failure is only logged, so the events stay stored.
 */
package com.appodeal.ads.services.stack_analytics.event_service

import com.appodeal.ads.EventRequestParams
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n.Logger

suspend fun EventService.uploadEventsJob(events: List<RequestEvent>) {
    EventRequestParams(applicationHolder, url).send(events)
        .onSuccess {
            Logger.log("request", "onSuccess")

            storage.remove(events.map { it.eventId })

            Logger.log("start report delay timer", null)
            // Stays false until a coroutine on readScope waits delayMillis and sets it true.
            delayElapsed.set(false)
            readScope.launch {
                delay(delayMillis)
                Logger.log("report delay timer is ready", null)
                delayElapsed.set(true)
            }
        }
        .exceptionOrNull()?.let { Logger.log("request", it.message) }

    // Clears the flag that flushJob set, whether the request succeeded or failed.
    reportRunning.compareAndSet(true, false)
}
