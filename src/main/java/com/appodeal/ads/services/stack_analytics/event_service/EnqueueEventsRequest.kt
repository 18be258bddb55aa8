/*
 * Builds the request body from the events through dataProvider, encodes it as UTF-8 bytes, and
 * enqueues it with the params' method and endpoint. BytesToJsonParser then parses the response.
 */
package com.appodeal.ads.services.stack_analytics.event_service

import com.appodeal.ads.EventRequestParams
import org.json.JSONObject

internal suspend fun EventRequestParams.enqueueEventsRequest(events: List<RequestEvent>): Result<JSONObject?> {
    return json.enqueue(
        method,
        endpoint,
        dataProvider.build(events).toString().toByteArray(),
        BytesToJsonParser
    )
}
