// Stand-in for DivKit's Div2Component / Div2ViewComponent (renamed component.*); see div.DivHostView.
package component

import state.StatePath

class StateManager {
    val saved = ArrayList<Triple<String, StatePath, Boolean>>()

    /**
     * This only records each call, so nothing is restored later.
     */
    fun saveState(id: String, path: StatePath, temporary: Boolean) {
        saved.add(Triple(id, path, temporary))
    }
}

class DivComponentImpl {
    private val manager = StateManager()

    fun stateManager() = manager
}

class ViewComponentImpl(val stateBinder: javax.inject.Provider<Any?>)
