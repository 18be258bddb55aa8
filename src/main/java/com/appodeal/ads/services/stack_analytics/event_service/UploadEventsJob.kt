package com.appodeal.ads.services.stack_analytics.event_service

import com.appodeal.ads.EventRequestParams
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger

private suspend fun EventService.uploadEventsJob(events: List<Event>) {
    EventRequestParams(appContext, config).send(events)
        .onSuccess {
            Logger.log("request", "onSuccess")

            // Events are removed only after a successful send, so failed ones stay stored for a
            // later flush.
            dataHolder.remove(events.map { it.id })

            Logger.log("start report delay timer", null)
            // Reporting stays blocked until reportDelay has elapsed after each successful upload.
            reportDelayReady.set(false)
            scope.launch {
                delay(reportDelay)
                Logger.log("report delay timer is ready", null)
                reportDelayReady.set(true)
            }
        }
        .exceptionOrNull()?.let { Logger.log("request", it.message) }

    // Runs after both success and failure, releasing the flush flag.
    isFlushing.compareAndSet(true, false)
}
