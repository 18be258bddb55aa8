// Stands in for Appodeal's event service storage check job (obfuscated event_service g_2); the
// service itself (e_2 in the minified build) is EventService.
package com.appodeal.ads.services.stack_analytics.event_service

import kotlinx.coroutines.CoroutineScope

class g_2(val service: EventService, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
