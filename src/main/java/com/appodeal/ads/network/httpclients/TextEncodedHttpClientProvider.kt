/*
 * Each call builds a new HttpRequestConfig with a plain-text UTF-8 Content-Type header; requests
 * use JsonEncoder, and responses list JsonEncoder then TextEncoder as decoders.
 */
package com.appodeal.ads.network.httpclients

import com.appodeal.ads.network.encoders.JsonEncoder
import com.appodeal.ads.network.encoders.TextEncoder

internal object TextEncodedHttpClientProvider : () -> HttpRequestConfig by {
    HttpRequestConfig(
        headers = "text/plain; charset=UTF-8".let { type ->
            mapOf("Content-Type" to listOf(type))
        },
        responseDecoders = listOf(JsonEncoder, TextEncoder),
        requestEncoders = listOf(JsonEncoder),
    )
}
