/*
 * Each call builds a new HttpRequestConfig with a plain-text UTF-8 Content-Type header and
 * JsonEncoder alone for encoding requests and decoding responses.
 */
package com.appodeal.ads.network.httpclients

import com.appodeal.ads.network.encoders.JsonEncoder

internal object TextHttpClientProvider : () -> HttpRequestConfig by {
    HttpRequestConfig(
        headers = "text/plain; charset=UTF-8".let { type ->
            mapOf("Content-Type" to listOf(type))
        },
        responseDecoders = listOf(JsonEncoder),
        requestEncoders = listOf(JsonEncoder),
    )
}
