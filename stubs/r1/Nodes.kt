// Stands in for Compose UI's node interfaces and layout pass pieces under obfuscated names (r1):
// CompositionLocalConsumerModifierNode (j_2), ObserverModifierNode (y0_2, w = onObservedReadsChanged),
// SemanticsModifierNode (l1_2), DelegatingNode (l_2: app.node.DelegateHolderNode), the lookahead pass
// delegate (g0_2), the lookahead delegate (l0_2), NodeCoordinator (v0_2). Nothing lays out here.
package r1

import androidx.compose.ui.node.LayoutNodeLayoutDelegate

interface j_2

interface y0_2 {
    fun w()
}

interface l1_2 {
    /** shouldClearDescendantSemantics */
    fun q(): Boolean = false

    /** shouldMergeDescendantSemantics */
    fun d0(): Boolean = false

    /** applySemantics */
    fun m(config: u1.j_2)
}

typealias l_2 = app.node.DelegateHolderNode

/** A measure result: b places the children. */
fun interface MeasureResultHandle {
    fun b()
}

open class l0_2 {
    open fun f0(): MeasureResultHandle = MeasureResultHandle {}
}

open class v0_2 : l0_2() {
    /** Whether its layout node is still attached; a coordinator exists here only once placed. */
    open fun isAttached(): Boolean = true
    open fun q0(canvas: c1.o_2) {}
}

open class g0_2(@JvmField val x: LayoutNodeLayoutDelegate) {
    @JvmField var i = 0
    @JvmField var j = Int.MAX_VALUE
    @JvmField var k = 0

    /** forEachChildAlignmentLinesOwner */
    fun f(block: Function1<*, *>) {}

    /** notifyChildrenUsingCoordinatesWhilePlacing */
    fun a0() {}
}

typealias i0_2 = androidx.compose.ui.node.MeasurePassDelegate
