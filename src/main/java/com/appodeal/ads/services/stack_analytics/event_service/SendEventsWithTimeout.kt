/*
 * Limits enqueueEventsRequest to timeoutMillis. The block itself always returns a Result, so null
 * means only a timeout, which becomes HttpError.TimeoutError through asFailure.
 */
package com.appodeal.ads.services.stack_analytics.event_service

import com.appodeal.ads.EventRequestParams
import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.network.HttpError
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

internal suspend fun EventRequestParams.sendEventsWithTimeout(events: List<RequestEvent>): Result<JSONObject?> {
    val result = withTimeoutOrNull(timeoutMillis) {
        enqueueEventsRequest(events)
    } ?: HttpError.TimeoutError.asFailure()

    return result
}
