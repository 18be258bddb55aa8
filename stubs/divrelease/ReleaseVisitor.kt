// Stand-in for DivKit's ReleaseViewVisitor (renamed): plainest form, releases nothing.
package divrelease

import android.view.View

open class ReleaseVisitor {
    open fun visit(view: View, divView: divcore.DivView, items: List<Any?>) {}
}
