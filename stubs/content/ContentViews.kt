// Stand-in for a composable that shows a node model with its values (renamed content.ContentViews);
// plainest form, nothing is shown.
package content

object ContentViews {
    @JvmStatic
    fun show(model: layoutnode.NodeModel, values: Map<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}
}
