// Stand-in for Decompose's Compose extension subscribeAsState
// (com.arkivanov.decompose.extensions.compose): a Value as a Compose State that follows it.
package com.arkivanov.decompose.extensions.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.arkivanov.decompose.value.Value

private class ValueState<T : Any>(private val source: Value<T>) : SnapshotMutableState<T>(source.value), RememberObserver {
    private var cancellation: Value.Cancellation? = null

    override fun onRemembered() {
        cancellation = source.subscribe { value = it }
    }

    override fun onForgotten() {
        cancellation?.cancel()
        cancellation = null
    }
}

/**
 * Keyed on the composer; Decompose makes a new state for each new Value.
 */
fun <T : Any> subscribeAsState(value: Value<T>, composer: Composer): State<T> =
    remember(composer) { ValueState(value) }
