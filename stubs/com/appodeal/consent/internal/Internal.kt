// Stands in for Appodeal consent's internal holders (obfuscated e_2, p_2) and its form job (j_2).
package com.appodeal.consent.internal

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val a: Context)

class p_2(@JvmField val a: Context, @JvmField val d: CoroutineScope)

class j_2(val controller: p_2, val view: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
