// Stand-in for DivKit's DivStatePath.fromState (renamed androidx.lifecycle.StatePaths): the path of a
// root state id.
package androidx.lifecycle

import state.StatePath

object StatePaths {
    @JvmStatic
    fun fromStateId(stateId: Long) = StatePath(stateId, emptyList())
}
