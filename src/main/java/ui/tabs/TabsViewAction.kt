/*
 * Callback that updates a tabs view by kind: kind 0 refreshes the adapter if one is present, kind
 * 1 colors the divider, and other kinds pass a Boolean to applyFlag.
 */
package ui.tabs

import android.view.View
import touch.InterceptTouchListener
import widget.DivTabsView

class TabsViewAction(
    val view: DivTabsView,
    val kind: Int,
) : (Any?) -> Unit {

    // Kind 2 shows or hides the divider; any other kind toggles touch interception on the pager.
    fun applyFlag(enabled: Boolean) {
        when (kind) {
            2 -> view.divider.visibility = if (enabled) View.VISIBLE else View.GONE
            else -> view.viewPager.setOnInterceptTouchEventListener(
                if (enabled) InterceptTouchListener(1) else null
            )
        }
    }

    override fun invoke(v: Any?) {
        when (kind) {
            0 -> view.divTabsAdapter?.refresh()
            // The value must be a Number, and its Int value becomes the color.
            1 -> view.divider.setBackgroundColor((v as Number).toInt())
            // Kind 2 and the else branch both call applyFlag, which uses kind to choose between
            // divider visibility and touch interception.
            2 -> applyFlag(v as Boolean)
            else -> applyFlag(v as Boolean)
        }
    }
}
