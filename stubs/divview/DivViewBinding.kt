// Stands in for DivKit's base view binding helpers (renamed divview.DivViewBinding): each call sets
// the view's layout size, weight, margins, paddings or edge offsets from the resolved value.
package divview

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import expression.ValueResolver
import model.EdgeInsets
import model.SizeValue

/**
 * Writes already-resolved pixel sizes, weights, margins, paddings and offsets straight into the
 * view's layout params, first swapping non-margin params for LinearLayout params, and ignores
 * every resolver argument, unlike DivKit's own helpers, which evaluate the div's expressions
 * through the resolver.
 */
object DivViewBinding {
    /** Lays the bound view out again after its div changed. */
    @JvmStatic fun updateView(divView: divcore.DivView, view: View) {
        view.requestLayout()
    }

    private fun params(view: View): ViewGroup.MarginLayoutParams {
        val current = view.layoutParams
        val params = current as? ViewGroup.MarginLayoutParams
            ?: LinearLayout.LayoutParams(current ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        view.layoutParams = params
        return params
    }

    @JvmStatic fun applyWidth(view: View, resolver: ValueResolver, size: SizeValue) {
        params(view).width = size.px
        view.requestLayout()
    }

    @JvmStatic fun applyHeight(view: View, resolver: ValueResolver, size: SizeValue) {
        params(view).height = size.px
        view.requestLayout()
    }

    @JvmStatic fun applyWeight(view: View, resolver: ValueResolver, size: SizeValue) {
        (params(view) as? LinearLayout.LayoutParams)?.weight = size.weight
        view.requestLayout()
    }

    @JvmStatic fun applyMargins(view: View, insets: EdgeInsets, resolver: ValueResolver) {
        params(view).setMargins(insets.left, insets.top, insets.right, insets.bottom)
        view.requestLayout()
    }

    @JvmStatic fun applyPaddings(view: View, insets: EdgeInsets, resolver: ValueResolver) {
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
    }

    @JvmStatic fun applyLeft(view: View, offset: Int, resolver: ValueResolver) { params(view).leftMargin = offset; view.requestLayout() }
    @JvmStatic fun applyTop(view: View, offset: Int, resolver: ValueResolver) { params(view).topMargin = offset; view.requestLayout() }
    @JvmStatic fun applyRight(view: View, offset: Int, resolver: ValueResolver) { params(view).rightMargin = offset; view.requestLayout() }
    @JvmStatic fun applyBottom(view: View, offset: Int, resolver: ValueResolver) { params(view).bottomMargin = offset; view.requestLayout() }
}
