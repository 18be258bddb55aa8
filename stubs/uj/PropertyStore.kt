// Stands in for a Ktor pipeline (uj.PropertyStore): interceptors registered under their phase, in order.
package uj

import androidx.emoji2.text.t_2

class PropertyStore {
    val interceptors = LinkedHashMap<t_2, MutableList<Any>>()

    fun register(phase: t_2, interceptor: Any) {
        interceptors.getOrPut(phase) { ArrayList() }.add(interceptor)
    }
}
