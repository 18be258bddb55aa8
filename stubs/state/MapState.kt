// Stand-in for a saveable state holder restored from its saved states by key (renamed state.MapState).
package state

class MapState(val savedStates: Map<*, *>)
