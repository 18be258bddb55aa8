/*
 * Runs a suspending update that hands a float value and its source config to the owner's
 * dispatcher.
 */
package app.coroutines

import app.ui.compose.AppHolder
import w.AdDispatcher
import w.ShowConfig

class FloatUpdateJob(val owner: AppHolder, val value: Float, val source: ShowConfig) {
    suspend fun invoke() {
        (owner.dispatcher as AdDispatcher).update(value, source)
    }
}
