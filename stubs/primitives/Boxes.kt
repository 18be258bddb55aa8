// Stand-in for Compose foundation's Box(modifier) under a renamed holder: an empty frame layout.
package primitives

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object Boxes {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        composer.emitNode(-211209833, LayoutNode.Kind.BOX, { it.modifier = modifier }, null)
    }
}
