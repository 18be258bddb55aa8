package app.vpn.observe

import values.ObservableValue

/** Keeps the last value it was told of; [changeObserver] tells it of every later change. */
class ValueController {
    val changeObserver: (ObservableValue) -> Unit = StateObserverLambda(this, 1)

    /**
     * Null until the first change; each later change overwrites it.
     */
    var current: Any? = null
        private set

    fun onValueChanged(state: ObservableValue) {
        current = state.value
    }
}
