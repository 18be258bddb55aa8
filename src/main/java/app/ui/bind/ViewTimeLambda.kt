/*
 * Reapplies one side of a view's offset (left, top, right or bottom) when a bound value changes.
 * OffsetBinder resolves the horizontal or vertical part of parent, and resolver is used to apply
 * it.
 */
package app.ui.bind

import android.view.View
import divview.DivViewBinding
import expression.ValueResolver
import kotlin.jvm.internal.Lambda
import model.FixedSize

class ViewTimeLambda(
    val view: View,
    val bind: OffsetBinder,
    val parent: FixedSize,
    val resolver: ValueResolver,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        // Kinds come in pairs per side. The even kinds 0, 2, 4 and 6 first cast the argument to a
        // number and throw ClassCastException otherwise, while the odd kinds ignore it.
        when (kind) {
            0 -> {
                (arg as Number).toLong()
                // Left and right use the horizontal resolution of parent, and top and bottom use
                // the vertical one.
                DivViewBinding.applyLeft(view, OffsetBinder.resolveHorizontal(parent), resolver)
                return Unit
            }
            1 -> {
                DivViewBinding.applyLeft(view, OffsetBinder.resolveHorizontal(parent), resolver)
                return Unit
            }
            2 -> {
                (arg as Number).toLong()
                DivViewBinding.applyTop(view, OffsetBinder.resolveVertical(parent), resolver)
                return Unit
            }
            3 -> {
                DivViewBinding.applyTop(view, OffsetBinder.resolveVertical(parent), resolver)
                return Unit
            }
            4 -> {
                (arg as Number).toLong()
                DivViewBinding.applyRight(view, OffsetBinder.resolveHorizontal(parent), resolver)
                return Unit
            }
            5 -> {
                DivViewBinding.applyRight(view, OffsetBinder.resolveHorizontal(parent), resolver)
                return Unit
            }
            6 -> {
                (arg as Number).toLong()
                DivViewBinding.applyBottom(view, OffsetBinder.resolveVertical(parent), resolver)
                return Unit
            }
            else -> {
                // Kind 7 and any other unlisted kind apply the bottom offset.
                DivViewBinding.applyBottom(view, OffsetBinder.resolveVertical(parent), resolver)
                return Unit
            }
        }
    }
}
