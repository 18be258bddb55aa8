/*
 * Decodes response bytes as UTF-8 into a JSONObject. Null bytes give null, and text that is not a
 * JSON object throws.
 */
package com.appodeal.ads.services.stack_analytics.event_service

import org.json.JSONObject

internal object BytesToJsonParser : (ByteArray?) -> JSONObject? {

    override fun invoke(bytes: ByteArray?): JSONObject? = bytes?.let { JSONObject(String(it, Charsets.UTF_8)) }
}
