/*
 * Builds the check request body from the base JSON plus a DivEntity made with the current consent
 * state. It then POSTs the body and parses the reply into JSON.
 */
package com.appodeal.consent.internal

import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.network.HttpClient
import org.json.JSONObject

internal class ConsentCheckRequest(
    private val binder: ConsentRequestData,
) {

    suspend fun execute(): Result<JSONObject?> {
        val uiState = binder.consentState.value
        val entity = JSONObject(binder.baseJson)
        entity.jsonObject(DivEntity(binder.context, binder, uiState, 1))
        val json = entity.toString().toByteArray()
        // The mapper yields null for a null body, so a success may still carry null.
        return HttpClient.Zip.enqueue(
            HttpClient.Method.POST,
            "https://api.example/consent/check",
            json,
            BytesToJsonMapper.PARSER
        )
    }
}
