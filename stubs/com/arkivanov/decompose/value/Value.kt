// Stand-in for Decompose's Value and MutableValue (com.arkivanov.decompose.value): an observable
// value whose observers hear each new value.
package com.arkivanov.decompose.value

abstract class Value<out T : Any> {
    abstract val value: T
    abstract fun subscribe(observer: (T) -> Unit): Cancellation

    fun interface Cancellation {
        fun cancel()
    }
}

class MutableValue<T : Any>(initial: T) : Value<T>() {
    private val observers = ArrayList<(T) -> Unit>()

    override var value: T = initial
        set(v) {
            field = v
            observers.toList().forEach { it(v) }
        }

    override fun subscribe(observer: (T) -> Unit): Cancellation {
        observers.add(observer)
        observer(value)
        return Cancellation { observers.remove(observer) }
    }
}
