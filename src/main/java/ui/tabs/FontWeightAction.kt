/*
 * Applies a font weight, converted to a typeface type, to a tab text view: kind 0 sets the
 * inactive typeface and other kinds set the active one.
 */
package ui.tabs

import div.parser.DivFontWeight
import typeface.ChannelUtils
import widget.TabTextView

class FontWeightAction(
    val view: TabTextView,
    val kind: Int,
) : (DivFontWeight) -> Unit {
    override fun invoke(w: DivFontWeight) {
        when (kind) {
            0 -> view.setInactiveTypefaceType(ChannelUtils.toTypefaceType(w))
            else -> view.setActiveTypefaceType(ChannelUtils.toTypefaceType(w))
        }
    }
}
