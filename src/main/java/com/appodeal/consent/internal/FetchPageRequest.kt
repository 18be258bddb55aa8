/*
 * GETs the url with no body and decodes the response bytes to UTF-8 text inside a Result.
 */
package com.appodeal.consent.internal

import com.appodeal.ads.network.HttpClient

internal class FetchPageRequest(private val url: String) {

    suspend fun execute(): Result<String?> {
        return HttpClient.Zip.enqueue(
            HttpClient.Method.GET,
            url,
            null,
            Utf8Decoder.DECODER
        )
    }
}
