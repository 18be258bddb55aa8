// Stands in for DivKit's tabs widget (TabsLayout, its pager, title strip and tab text view): the views the tab bindings style.
package widget

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import typeface.DivTypefaceType

fun interface OnInterceptTouchEventListener {
    fun onInterceptTouchEvent(target: View, event: MotionEvent): Boolean
}

/**
 * Unlike DivKit's ScrollableViewPager, which extends ViewPager, this one is a plain FrameLayout,
 * so it stacks its children without paging or swiping between them.
 */
class ScrollableViewPager(context: Context) : FrameLayout(context) {
    var onInterceptTouchEventListener: OnInterceptTouchEventListener? = null
        private set

    fun setOnInterceptTouchEventListener(listener: OnInterceptTouchEventListener?) {
        onInterceptTouchEventListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        onInterceptTouchEventListener?.onInterceptTouchEvent(this, ev) ?: super.onInterceptTouchEvent(ev)
}

class TabTitlesLayoutView(context: Context) : LinearLayout(context)

interface DivTabsAdapter {
    fun refresh()
}

class DivTabsView(context: Context) : LinearLayout(context) {
    val titleLayout = TabTitlesLayoutView(context)
    val divider = View(context)
    val viewPager = ScrollableViewPager(context)
    var divTabsAdapter: DivTabsAdapter? = null

    init {
        orientation = VERTICAL
        addView(titleLayout)
        addView(divider)
        addView(viewPager)
    }
}

class TabTextView(context: Context) : TextView(context) {
    var activeTypefaceType: DivTypefaceType? = null
        private set
    var inactiveTypefaceType: DivTypefaceType? = null
        private set

    fun setActiveTypefaceType(type: DivTypefaceType) {
        activeTypefaceType = type
        if (isSelected) setTypeface(typeface, type.style)
    }

    fun setInactiveTypefaceType(type: DivTypefaceType) {
        inactiveTypefaceType = type
        if (!isSelected) setTypeface(typeface, type.style)
    }
}
