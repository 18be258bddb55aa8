/*
 * Waits for SDK startup to finish, then sets the idle state holder to Idle, so the call suspends
 * until startup completes.
 */
package com.appodeal.ads.utils.session

import com.appodeal.ads.IdleStateHolder
import com.appodeal.ads.SdkStartup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SessionIdleReset(private val stateHolder: IdleStateHolder) {
    suspend fun reset(scope: CoroutineScope) {
        SdkStartup.await()
        stateHolder.state.update { SessionIdleState.Idle }
    }
}
