// Stands in for Compose foundation's lazy list pieces under the renamed package app.ui.compose:
// LazyListScope (what a LazyColumn's content block builds on), LazyItemScope (LayoutScope, the
// receiver of an item's content), LazyListMeasuredItem (MeasuredItem), and the lambdas that
// LazyListScope.item/items make (ConstantLambda: the fixed content type; ContentLambda kind 0: an
// item's content called with its scope, leaving out the index).
package app.ui.compose

import placement.PlacementScope

interface LazyListScope

interface LayoutScope

abstract class MeasuredItem {
    abstract fun place(scope: PlacementScope)
}

class ConstantLambda(val value: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = value
}

@Suppress("UNCHECKED_CAST")
class ContentLambda(val content: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val flags = (changed as Number).toInt() and 0xe
        // A composable lambda is a function of several arities: called as the three-argument one.
        return if (content is androidx.compose.runtime.ComposableLambda) content.invoke(scope, composer, flags)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, flags)
    }
}
