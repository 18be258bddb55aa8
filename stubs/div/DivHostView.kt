// Stand-in for DivKit's Div2View and the components it binds states through (renamed div.DivHostView,
// component.*, binding.StateBinder*, model.StateEntry/StateItem, layouts.StateLayout): plain views and
// holders with the members the state tracker names.
package div

import android.content.Context
import android.widget.FrameLayout

class DivTag(val id: String)

open class DivHostView(context: Context, val divTag: DivTag) : FrameLayout(context) {
    var viewComponent: Any? = null
    var divComponent: Any? = null
}
