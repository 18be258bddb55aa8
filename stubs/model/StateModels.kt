// Stand-in for DivKit's pending state entry and state div (renamed model.StateEntry, StateItem).
package model

open class StateItem

class StateEntry(val div: Any, val stateId: Long)
