// Stands in for Appodeal's key-value storage internals (obfuscated com.appodeal.ads.storage b_2,
// s_2, w_2): named SharedPreferences files, the storage's scope, and the write job.
package com.appodeal.ads.storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

enum class b_2 { Default }

open class s_2(private val context: Context) {
    private val scope = MainScope()

    fun e(file: b_2): SharedPreferences = context.getSharedPreferences("appodeal_" + file.name, 0)

    fun j(): CoroutineScope = scope

    fun h(): Any? = e(b_2.Default).all.keys.toList()
}

/** Stores [value] under [key] in the default file. */
class w_2(val storage: s_2, val key: String, val value: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storage.e(b_2.Default).edit().putInt(key, value).apply()
    }
}
