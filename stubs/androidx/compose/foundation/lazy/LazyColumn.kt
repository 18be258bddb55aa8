// Stand-in for Compose foundation's LazyColumn. No viewport and no recycling: the content block
// builds its intervals on a LazyListIntervalContent, and every item of every interval is composed,
// in order, into one column (a vertical LinearLayout), each under a group keyed by its index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.ui.compose.LazyItemFactory
import app.ui.compose.LazyListIntervalContent
import lists.ItemScopeInstance

@Suppress("UNCHECKED_CAST")
fun LazyColumn(modifier: Modifier?, content: (Any?) -> Any?, composer: Composer) {
    val list = LazyListIntervalContent(content)
    composer.emitNode(-1404587024, LayoutNode.Kind.COLUMN, { it.modifier = modifier ?: Modifier }) {
        val intervals = list.intervals
        for (index in 0 until intervals.b) {
            val interval = intervals.c(index)
            val item = (interval.c as LazyItemFactory).itemContent
            // Keyed by index; Compose keys items by their given key, so state follows moved items
            // there.
            composer.startMovableGroup(-1404587025, index)
            // A composable lambda is a function of several arities: called as the four-argument one.
            if (item is ComposableLambda) item.invoke(ItemScopeInstance, index - interval.a, composer, 0)
            else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ItemScopeInstance, index - interval.a, composer, 0)
            composer.endMovableGroup()
        }
    }
}
