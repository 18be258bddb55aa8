// Stand in for DivKit's tabs layout, its adapter's pager controller and the pager (renamed package).
package tabsview

import android.content.Context
import android.widget.FrameLayout

class TabsLayout(context: Context) : FrameLayout(context) {
    @JvmField var divTabsAdapter: Adapter? = null

    class Adapter(@JvmField val pagerController: Controller?)

    class Controller(@JvmField val pager: Any?)
}

class TabsPager {
    private var current = 0

    fun getCurrentItem(): Int = current

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        // Unlike ViewPager, the item is not clamped to the adapter's range.
        current = item
    }
}
