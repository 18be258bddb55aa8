/*
 * Runs a suspending update that sends the value zero and a source config to the owner's
 * dispatcher.
 */
package app.coroutines

import app.ui.compose.AppHolder
import w.AdDispatcher
import w.ShowConfig

class ZeroUpdateJob(val owner: AppHolder, val source: ShowConfig) {
    suspend fun invoke() {
        (owner.dispatcher as AdDispatcher).update(0f, source)
    }
}
