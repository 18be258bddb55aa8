// Stand-in for DivKit's DivStateBinder pieces (renamed binding.StateBinder, StateBinderImpl): binds
// a state's div to a view through the div binder, then commits.
package binding

import android.view.View
import div.DivHostView
import state.StatePath

interface DivBinder {
    fun bind(view: View, div: Any, hostView: DivHostView, path: StatePath)
    fun commit()
}

interface StateBinder

class StateBinderImpl(val kind: Int, val binder: DivBinder, val view: DivHostView) : StateBinder
