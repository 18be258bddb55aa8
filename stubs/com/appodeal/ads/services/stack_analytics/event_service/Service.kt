// Stands in for Appodeal's event service state (obfuscated event_service e_2) and its storage
// check job (g_2).
package com.appodeal.ads.services.stack_analytics.event_service

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val e: Context?, @JvmField val g: CoroutineScope)

class g_2(val service: e_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
