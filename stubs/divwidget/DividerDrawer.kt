// Stand-in for DivKit's linear container divider drawer (renamed): plainest form, no dividers.
package divwidget

import android.graphics.Canvas

open class DividerDrawer {
    open val thickness: Int = 0
    open fun hasDividerAt(index: Int): Boolean = false
    open fun drawDivider(canvas: Canvas, top: Int) {}
}
