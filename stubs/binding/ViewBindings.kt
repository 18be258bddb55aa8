// Stands in for DivKit's tabs binder: applies the separator and title strip values to the views.
package binding

import android.view.View
import div.parser.DivTabsData
import expressions.ResolverContext
import widget.TabTitlesLayoutView

object ViewBindings {
    @JvmStatic
    fun bindDivider(divider: View, data: DivTabsData.DividerData, context: ResolverContext) {
        divider.setBackgroundColor(data.color)
        divider.visibility = if (data.visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindTitleLayout(titleLayout: TabTitlesLayoutView, data: DivTabsData.TitleData, context: ResolverContext) {
        titleLayout.setPadding(titleLayout.paddingLeft, data.paddingTop, titleLayout.paddingRight, data.paddingBottom)
    }
}
