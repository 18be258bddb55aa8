// Stands in for the Appodeal SDK's stack analytics request: the endpoint, the HTTP preset and
// the payload built from the events, sent with its timeout.
package com.appodeal.ads

import app.core.AppContext
import com.appodeal.ads.network.HttpClient
import com.appodeal.ads.services.stack_analytics.event_service.RequestEvent
import com.appodeal.ads.services.stack_analytics.event_service.sendEventsWithTimeout
import org.json.JSONArray
import org.json.JSONObject

class EventRequestParams(val appContext: AppContext, url: String?) {
    val endpoint: String = url.orEmpty()
    val json = HttpClient.Zip
    val method = HttpClient.Method.POST
    val timeoutMillis = 10_000L
    val dataProvider = DataProvider

    object DataProvider {
        fun build(events: List<RequestEvent>): JSONObject =
            JSONObject().put("events", JSONArray(events.map { JSONObject(it.payload.data) }))
    }

    suspend fun send(events: List<RequestEvent>): Result<JSONObject?> = sendEventsWithTimeout(events)

    suspend fun fetchConfig(request: Any?): Any? = null
}
