// Stands in for DivKit's pager touch interceptor: kind 1 takes every touch away from the pages.
package touch

import android.view.MotionEvent
import android.view.View
import widget.OnInterceptTouchEventListener

class InterceptTouchListener(private val kind: Int) : OnInterceptTouchEventListener {
    override fun onInterceptTouchEvent(target: View, event: MotionEvent): Boolean = kind == 1
}
