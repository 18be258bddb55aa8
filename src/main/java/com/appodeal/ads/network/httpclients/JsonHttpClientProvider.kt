/*
 * Each call builds a new HttpRequestConfig with a JSON Content-Type header and empty encoder and
 * decoder lists.
 */
package com.appodeal.ads.network.httpclients

internal object JsonHttpClientProvider : () -> HttpRequestConfig by {
    HttpRequestConfig(
        headers = "application/json; charset=UTF-8".let { type ->
            mapOf("Content-Type" to listOf(type))
        },
        responseDecoders = listOf(),
        requestEncoders = listOf()
    )
}
