// Stand-ins for Compose foundation's Box measure policy and a grouped composable lambda (renamed
// package foundation): the policy makes the node a frame layout; the lambda is a plain stand-in.
package foundation

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MeasurePolicy

object BoxMeasurePolicy {
    @JvmField val Default = MeasurePolicy(LayoutNode.Kind.BOX)
}

class GroupedLambda(val kind: Int, val state: androidx.compose.runtime.MutableState<*>, val values: Array<Any?>) : Function2<Any?, Any?, Any?> {
    /**
     * Composes nothing and returns Unit, unlike Compose's grouped lambda.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
