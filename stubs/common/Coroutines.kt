// Stand-in for the sing-box client library's coroutine and error helpers.
package common

import android.util.Log
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.newFixedThreadPoolContext

@OptIn(DelicateCoroutinesApi::class)
fun newThreadPoolDispatcher(threads: Int, name: String): ExecutorCoroutineDispatcher =
    newFixedThreadPoolContext(threads, name)

fun reportError(e: Throwable) {
    Log.w("SubscriptionUpdater", e)
}
