package com.appodeal.ads.services.stack_analytics.event_service

import android.util.Log
import kotlinx.coroutines.launch

private fun EventService.flushJob(action: suspend () -> Unit) {
    scope.launch {
        action()
        // Only one flush sends at a time; if one is running, the action still runs but nothing is
        // sent.
        if (isFlushing.compareAndSet(false, true)) {
            try {
                sendEvents()
            } catch (throwable: Throwable) {
                // The flag is cleared here only on a throw; after a normal send it is cleared
                // elsewhere.
                isFlushing.set(false)
                Log.d("StackAnalytics", "Exception", throwable)
            }
        }
    }
}
