// Stand-in for layout-change listeners minified into one class (renamed LayoutChangeCallback): kind 2
// flushes the state tracker once its view is laid out.
package androidx.appcompat.widget

import android.view.View

class LayoutChangeCallback(val target: Any, val kind: Int) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, orr: Int, ob: Int) {
        v.removeOnLayoutChangeListener(this)
        (target as app.runtime.Tracker).flush()
    }
}
