// Stand-in for Compose foundation's layout modifiers and Spacer under their obfuscated names
// (a_2: padding, Spacer; c_2: width, size). The modifiers are recorded, not applied.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object a_2 {
    /** An intrinsic size of a row or column from its children: none without a layout engine. */
    @JvmStatic
    fun d(children: List<*>, mainBlock: Any, crossBlock: Any, size: Int, crossSize: Int, orientation: Int, kind: Int): Int = 0

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.then(Modifier.Element("padding", horizontal, vertical))

    /** padding(PaddingValues) */
    @JvmStatic
    fun h(modifier: Modifier, padding: a0.t0_2) = modifier.then(Modifier.Element("padding", padding))
    /** PaddingValues(all) */
    @JvmStatic
    fun b(all: Float) = a0.t0_2(all, all, all, all)

    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float) = modifier.then(Modifier.Element("padding", all))

    /** Spacer */
    @JvmStatic
    fun c(modifier: Modifier, composer: Composer, changed: Int) {
        composer.emitNode(-72882467, LayoutNode.Kind.BOX, { it.modifier = modifier }, null)
    }
}

object c_2 {
    /** width */
    @JvmStatic
    fun l(modifier: Modifier, width: Float) = modifier.then(Modifier.Element("width", width))

    /** size */
    @JvmStatic
    fun i(modifier: Modifier, size: Float) = modifier.then(Modifier.Element("size", size))

    @JvmStatic
    fun i(modifier: Modifier, size: Int): Modifier = modifier.then(Modifier.Element("size", size))
}
