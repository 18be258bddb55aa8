/*
 * Forwards an observed value to the controller; with tag 0 it first subscribes the controller's
 * change observer, so later changes reach it too.
 */
package app.vpn.observe

import values.ObservableValue

class StateObserverLambda(
    val owner: ValueController,
    val tag: Int

): Function1<ObservableValue, Unit> {
    override fun invoke(p1: ObservableValue) {
        onStateChanged(p1)
    }

    /**
     * Tags other than 0 skip subscribing.
     */
    fun onStateChanged(state: ObservableValue) {
        when(tag)  {
            0 -> {
                // starts watching the value, then handles it once
                val observer = owner.changeObserver
                state.observers.add(observer)
                owner.onValueChanged(state)
            }
            else -> owner.onValueChanged(state)
        }
    }
}
