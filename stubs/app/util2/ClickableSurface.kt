// Stand-in for Material 3's clickable Surface (Surface(onClick, modifier, enabled, ..., content))
// under a renamed name: a clickable box whose tap runs onRetry, with onSelect as its content.
package app.util2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import layout.RowScopeInstance

fun ClickableSurface(
    modifier: Modifier, enabled: Boolean, durationMillis: Long, onRetry: Function0<Any?>,
    onSelect: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    // Only the click and the content. Material 3's Surface also draws its shape, colour and
    // elevation.
    composer.emitNode(-2125479393, LayoutNode.Kind.BOX, {
        it.modifier = modifier.then(Modifier.Clickable(enabled) { onRetry() })
    }) {
        onSelect.invoke(RowScopeInstance, composer, 0)
    }
}
