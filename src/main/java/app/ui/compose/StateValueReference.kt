/*
 * Property reference to State.value; get casts the receiver to State, throwing ClassCastException
 * otherwise.
 */
package app.ui.compose

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl
import m0.q0_2

class StateValueReference(stateHolder: q0_2) : PropertyReference0Impl(stateHolder, State::class.java, "value", "getValue()Ljava/lang/Object;", 0) {
    override fun get(): Any? = (receiver as State<*>).value
}
