/*
 * Re-applies a size value to a view when a bound value changes: kind picks width, height or
 * weight, and the size is recomputed from bind through parent rather than taken from the argument.
 */
package app.ui.bind

import android.view.View
import divview.DivViewBinding
import expression.ValueResolver
import kotlin.jvm.internal.Lambda
import model.SizeValue

class ViewBindLambda(val view: View, val bind: SizeValue, val parent: ValueResolver, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        // Kinds 0, 2 and 3 cast the argument to a number and throw ClassCastException for anything
        // else. Kind 1 and the other kinds accept any argument.
        when (kind) {
            0 -> {
                (arg as Number).toLong()
                // Inside this branch kind is 0, so the inner when always applies the width.
                when (kind) {
                    0 -> DivViewBinding.applyWidth(view, parent, bind)
                    else -> DivViewBinding.applyHeight(view, parent, bind)
                }
                return Unit
            }
            1 -> {
                DivViewBinding.applyWidth(view, parent, bind)
                return Unit
            }
            2 -> {
                (arg as Number).toDouble()
                DivViewBinding.applyWeight(view, parent, bind)
                return Unit
            }
            3 -> {
                (arg as Number).toLong()
                // Here kind is 3, so the inner when always applies the height.
                when (kind) {
                    0 -> DivViewBinding.applyWidth(view, parent, bind)
                    else -> DivViewBinding.applyHeight(view, parent, bind)
                }
                return Unit
            }
            else -> {
                // Reached for kinds above 3 and for negative kinds. None of these is 0, so the
                // height is applied.
                when (kind) {
                    0 -> DivViewBinding.applyWidth(view, parent, bind)
                    else -> DivViewBinding.applyHeight(view, parent, bind)
                }
                return Unit
            }
        }
    }
}
