// Stand-ins for the Appodeal SDK's start-up gate and idle state holder.
package com.appodeal.ads

import com.appodeal.ads.utils.session.SessionIdleState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

class IdleStateHolder {
    val state = MutableStateFlow(SessionIdleState.Active)
}

object SdkStartup {
    private val started = CompletableDeferred<Unit>()

    fun complete() {
        started.complete(Unit)
    }

    suspend fun await() = started.await()
}
