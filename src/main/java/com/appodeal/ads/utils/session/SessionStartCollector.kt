/*
 * Starts session tracking at most once, because getAndSet on the started flag makes later calls
 * return at once. It then launches collectors in the tracker's scope that reload state when
 * maxSessions changes, pass activity states to one shared handler, and forward timeout changes,
 * then starts the timeout job.
 */
package com.appodeal.ads.utils.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class SessionStartCollector(private val tracker: SessionTracker) {

    suspend fun collect(scope: CoroutineScope) {
        if (tracker.started.getAndSet(true)) {
            return
        }
        tracker.config.maxSessions
            .onEach {
                tracker.loadState(it)
            }
            .launchIn(tracker.scope)
        val activityStateHandler = ActivityStateHandler(tracker)
        tracker.activityProvider.activityFlow
            .onEach {
                activityStateHandler.handle(it)
            }
            .launchIn(tracker.scope)
        tracker.config.timeoutFlow.onEach {
            tracker.onTimeoutChanged(it)
        }.launchIn(tracker.scope)
        tracker.startTimeoutJob()
    }
}
