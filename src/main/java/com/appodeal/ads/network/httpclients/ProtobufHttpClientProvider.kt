/*
 * Each call builds a new HttpRequestConfig with a protobuf Content-Type header, using JsonEncoder
 * to encode requests and decode responses.
 */
package com.appodeal.ads.network.httpclients

import com.appodeal.ads.network.encoders.JsonEncoder

internal object ProtobufHttpClientProvider : () -> HttpRequestConfig by {
    HttpRequestConfig(
        headers = "application/x-protobuf".let { type ->
            mapOf("Content-Type" to listOf(type))
        },
        responseDecoders = listOf(JsonEncoder),
        requestEncoders = listOf(JsonEncoder),
    )
}
