// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode). No layout engine: a
// node records what the composables emitted into it (its kind from the measure policy, text,
// colour, modifier) and its children, and ComposeView turns the tree into plain Android views.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.Modifier

class LayoutNode(var kind: Kind = Kind.BOX) {
    enum class Kind { BOX, ROW, COLUMN, TEXT, IMAGE }

    val children = ArrayList<LayoutNode>()
    var measurePolicy: Any? = null
        set(value) {
            field = value
            if (value is MeasurePolicy) kind = value.kind
        }
    var modifier: Modifier = Modifier
    var text: CharSequence? = null
    var color: Long = 0L
    var contentDescription: String? = null
    var imageRes: Int = 0
    var view: View? = null
    private var defaultTextColors: android.content.res.ColorStateList? = null
    var isAttached = true
    var depth = 0

    /** The view for this node and its children; a node keeps its view while its kind holds. */
    fun render(context: Context): View {
        val v = when (kind) {
            Kind.TEXT -> (view as? TextView) ?: TextView(context)
            Kind.IMAGE -> (view as? ImageView) ?: ImageView(context)
            Kind.ROW -> ((view as? LinearLayout) ?: LinearLayout(context)).apply { orientation = LinearLayout.HORIZONTAL }
            Kind.COLUMN -> ((view as? LinearLayout) ?: LinearLayout(context)).apply { orientation = LinearLayout.VERTICAL }
            Kind.BOX -> view?.takeIf { it.javaClass == FrameLayout::class.java } ?: FrameLayout(context)
        }
        view = v
        when (v) {
            is TextView -> {
                v.text = text
                // An unspecified colour (0) gives the view's own default back.
                val default = defaultTextColors ?: v.textColors.also { defaultTextColors = it }
                if (color != 0L) v.setTextColor(argb(color)) else v.setTextColor(default)
            }
            is ImageView -> {
                v.contentDescription = contentDescription
                if (imageRes != 0) v.setImageResource(imageRes) else v.setImageDrawable(null)
            }
            is ViewGroup -> {
                v.removeAllViews()
                for (child in children) {
                    val cv = child.render(context)
                    (cv.parent as? ViewGroup)?.removeView(cv)
                    v.addView(cv)
                }
            }
        }
        val click = modifier.all().lastOrNull { it is Modifier.Clickable } as Modifier.Clickable?
        if (click != null) {
            v.isClickable = click.enabled
            v.setOnClickListener { if (click.enabled) click.onClick() }
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null)
            v.isClickable = false
        }
        return v
    }

    /**
     * argb gives black when the low six bits are set (not sRGB); Compose's toArgb converts such a
     * colour.
     */
    companion object {
        @JvmField val Constructor: () -> LayoutNode = { LayoutNode() }
        @JvmField val SetMeasurePolicy: (Any?, Any?) -> Unit = { n, p -> (n as LayoutNode).measurePolicy = p }

        /** Setters of what this stand-in does not use (density, locals, key hash...). */
        @JvmField val SetIgnored: (Any?, Any?) -> Unit = { _, _ -> }
        @JvmField val SetDensity = SetIgnored
        @JvmField val SetLayoutDirection = SetIgnored
        @JvmField val SetViewConfiguration = SetIgnored
        @JvmField val SetCompositionLocalMap = SetIgnored
        /**
         * Does nothing, like SetIgnored; Compose sets the node's composition locals.
         */
        @JvmField val SetResolvedCompositionLocals = object : androidx.compose.material3.h0_2 {
            override fun invoke(node: Any?, value: Any?) {}
        }

        /** A packed Compose colour (sRGB ARGB in the high 32 bits) as an Android colour int. */
        fun argb(color: Long): Int = (color ushr 32).toInt().takeIf { color and 0x3fL == 0L } ?: Color.BLACK
    }
}

/** What a row, column or box measure policy stands for here: the kind of view it lays out. */
class MeasurePolicy(val kind: LayoutNode.Kind)
