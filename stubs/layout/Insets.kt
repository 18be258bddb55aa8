// Stands in for Compose foundation's WindowInsetsHolder and its insets listener (renamed
// layout.InsetsHolder), and a null check of the compiled code (layout.LayoutChecks); plainest form.
package layout

import android.view.View

open class InsetsListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}
    override fun onViewDetachedFromWindow(v: View) {}
}

class InsetsHolder {
    @JvmField var accessCount = 0
    @JvmField val insetsListener = InsetsListener()
}

object LayoutChecks {
    @JvmStatic fun checkTarget(target: Any?) {}
}
