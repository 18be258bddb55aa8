/*
 * Puts a 20-second limit on FetchPageRequest. When time runs out, withTimeoutOrNull yields null,
 * which becomes a TimeoutError failure.
 */
package com.appodeal.consent.internal

import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.network.HttpError
import kotlinx.coroutines.withTimeoutOrNull

internal class FetchPageWithTimeout(private val url: String) {

    suspend fun execute(): Result<String?> {
        return withTimeoutOrNull(20_000) {
            FetchPageRequest(url).execute()
        } ?: HttpError.TimeoutError.asFailure()
    }
}
