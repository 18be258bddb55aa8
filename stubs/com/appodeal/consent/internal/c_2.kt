// Stands in for the Appodeal consent request's suspend body (c_2); plainest form: the request answers at once.
package com.appodeal.consent.internal

import kotlinx.coroutines.CoroutineScope

class c_2(val request: e_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Result.success(request)
}
