/*
 * Waits the tracker's timeout, then sets status to NeedToStartNew unless cancelled during the
 * delay.
 */
package com.appodeal.ads.utils.session

import kotlinx.coroutines.delay

internal class SessionTimeoutJob(private val tracker: SessionTracker) {

    suspend fun run() {
        val timeout = tracker.timeoutMillis()
        delay(timeout)
        tracker.state.value = SessionStatus.NeedToStartNew
    }
}
