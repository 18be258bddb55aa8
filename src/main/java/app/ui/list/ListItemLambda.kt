/*
 * ListItemLambda is a two-argument function object whose kind is fixed by the constructor used.
 * The String constructor sets kind 1: unless the composer can skip, invoke passes both strings,
 * the composer and the spread value array to b_2.a0. The SparseArray constructor sets kind 2:
 * invoke looks up a float for the holder's position and, when one exists, moves the holder's
 * itemView along the axis the container resolves for the config.
 */
package app.ui.list

import adapters.ItemViewHolder
import android.util.SparseArray
import androidx.databinding.b_2
import androidx.recyclerview.widget.s1_2
import config.ScrollConfig
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerImpl
import scroll.Orientation
import scroll.ScrollContainer

class ListItemLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val values: Cloneable,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    constructor(source: String, target: String, values: Array<Any?>) : this(
        kind = 1,
        source = source,
        target = target,
        values = values,
    )

    constructor(values: SparseArray<*>, source: Any?, target: ScrollConfig) : this(
        kind = 2,
        source = source,
        target = target,
        values = values,
    )

    fun renderText(composer: Composer, i: Int) {
        // Skipping is checked only when i masked with 0xb equals 2.
        if ((i and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val LABEL = source as String
        val payloads = target as String
        val data = values as Array<Any>
        b_2.a0(LABEL, payloads, composer, *data)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> renderText(p1 as Composer, (p2 as Number).toInt())
            else -> {
                val holder: s1_2 = p1 as ItemViewHolder
                val position = (p2 as Number).toInt()
                // A position with no entry gives null and leaves the view untouched. Stored values
                // must be Float, or the cast fails.
                val shiftAmount = (values as SparseArray<*>).get(position) as Float?
                if (shiftAmount != null) {
                    val container = source as ScrollContainer
                    val config = target as ScrollConfig
                    // Shift the item along the axis the container scrolls in.
                    if (container.orientationResolver.resolve(config) == Orientation.HORIZONTAL) {
                        holder.itemView.translationX = shiftAmount
                    } else {
                        holder.itemView.translationY = shiftAmount
                    }
                }
            }
        }
        return Unit
    }
}
