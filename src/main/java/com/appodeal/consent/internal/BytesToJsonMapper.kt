/*
 * Turns a response body into a JSONObject and passes null through; malformed JSON makes the
 * JSONObject constructor throw.
 */
package com.appodeal.consent.internal

import org.json.JSONObject

internal class BytesToJsonMapper : (ByteArray?) -> JSONObject? {

    override fun invoke(bytes: ByteArray?): JSONObject? {
        return if (bytes == null) null else JSONObject(String(bytes))
    }

    companion object {
        val PARSER = BytesToJsonMapper()
    }
}
