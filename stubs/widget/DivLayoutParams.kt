// Stand-in for DivKit's DivLayoutParams and its constants (renamed).
package widget

import android.view.ViewGroup

class DivLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height)

object LayoutParamsConstants {
    @JvmField val DEFAULT = 0
}
