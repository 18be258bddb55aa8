/*
 * Each call reapplies margins (kind 0) or paddings (any other kind) to the view from the insets
 * resolved through parent.
 */
package app.ui.bind

import android.view.View
import divview.DivViewBinding
import expression.ValueResolver
import kotlin.jvm.internal.Lambda
import model.EdgeInsets

class ViewEventLambda(val view: View, val bind: EdgeInsets, val parent: ValueResolver, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                onNotify(arg)
                return Unit
            }
            else -> {
                onNotify(arg)
                return Unit
            }
        }
    }

    /**
     * Both branches of invoke end here, and the notified value never affects what is applied.
     */
    fun onNotify(value: Any?) {
        when (kind) {
            0 -> DivViewBinding.applyMargins(view, bind, parent)
            else -> DivViewBinding.applyPaddings(view, bind, parent)
        }
    }
}
