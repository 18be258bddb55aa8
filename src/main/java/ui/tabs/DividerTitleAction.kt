/*
 * Ignores its argument and rebinds part of a tabs view with the resolver context: kind 0 binds the
 * divider, and other kinds bind the title layout.
 */
package ui.tabs

import binding.ViewBindings
import div.parser.DivTabsData
import expressions.ResolverContext
import widget.DivTabsView

class DividerTitleAction(
    val view: DivTabsView,
    val data: DivTabsData,
    val context: ResolverContext,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (kind) {
            0 -> ViewBindings.bindDivider(view.divider, data.dividerData, context)
            else -> ViewBindings.bindTitleLayout(view.titleLayout, data.titleData, context)
        }
    }
}
