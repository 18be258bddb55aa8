/*
 * Combines five delegated child nodes behind one modifier node and passes each focus change on to
 * them. The children are a semantics node, an interaction node that emits focus interactions, a
 * prefetch node, a focused-bounds node and a requester node built around a ViewRequester.
 * Placement goes to the focused-bounds node, coordinate changes go to the requester node, and
 * semantics go to the semantics node. Focus handling is compared against the last recorded
 * FocusState and does nothing when the state has not changed.
 */
package app.ui2

import app.ui3.ComposeLayoutUtils
import focus.FocusEventNode
import focus.FocusState
import focus.FocusStateValue
import interaction.FocusGained
import interaction.FocusLost
import interaction.InteractionSource
import kotlin.jvm.internal.Ref
import node.DelegatingNode
import node.LayoutAwareNode
import node.NodeCoordinator
import node.PositionAwareNode
import node.SemanticsNode
import relocation.ViewRequester
import relocation.ViewRequesterNode
import semantics.SemanticsConfiguration

class CompositeNode(
    focusRequester: InteractionSource
) : DelegatingNode(), FocusEventNode, LayoutAwareNode, SemanticsNode, PositionAwareNode {
    /**
     * Last state handled by onFocusStateChanged; it starts as null, so the first call always gets
     * past the equality check.
     */
    var focusState: FocusState? = null
    val focusNode: FocusSemanticsNode
    val insetsNode: FocusInteractionNode
    val layoutNode: LazyPrefetchNode
    val scrollNode: FocusedBoundsNode
    val flingBehavior: ViewRequester
    val coordinatesNode: ViewRequesterNode

    init {
        val f0node = FocusSemanticsNode()
        delegate(f0node)
        focusNode = f0node
        val f1node = FocusInteractionNode(focusRequester)
        delegate(f1node)
        insetsNode = f1node
        val f2node = LazyPrefetchNode()
        delegate(f2node)
        layoutNode = f2node
        val f3node = FocusedBoundsNode()
        delegate(f3node)
        scrollNode = f3node
        // The ViewRequester is kept in a field but not delegated; only the node that wraps it
        // joins the delegate chain.
        val f4node = ViewRequester()
        flingBehavior = f4node
        val f5node = ViewRequesterNode(flingBehavior)
        delegate(f5node)
        coordinatesNode = f5node
    }

    /**
     * Steps run in this order: start a task on gaining focus, update the interaction source, the
     * focused-bounds node, prefetching and semantics, and record the new state last.
     */
    override fun onFocusStateChanged(focusState: FocusStateValue) {
        if (this.focusState == focusState) {
            return
        }
        val isFocused = focusState.isFocused()
        if (isFocused) {
            // FocusScrollTask is started only on gaining focus, from this node's coroutine scope
            // and with this node as its receiver.
            val detachedModifier = coroutineScope()
            val node = FocusScrollTask(this, null)
            io.sentry.util.a_2.T0(detachedModifier, null, 0, node, 3)
        }
        if (isAttached) {
            io.sentry.util.a_2.M0(this)
        }

        val insetsNode = insetsNode
        val p = insetsNode.interactionSource
        if (p != null) {
            // On gaining focus, a pending FocusGained is first closed with a FocusLost, so each
            // FocusGained emitted here is paired with a FocusLost before the next one is sent. The
            // new FocusGained is stored so a later loss can refer to it.
            if (isFocused) {
                val q = insetsNode.focusInteraction
                if (q != null) {
                    insetsNode.emit(p, FocusLost(q))
                    insetsNode.focusInteraction = null
                }
                val factory = FocusGained()
                insetsNode.emit(p, factory)
                insetsNode.focusInteraction = factory
            } else {
                // On losing focus, a FocusLost is emitted only if a FocusGained is pending;
                // otherwise nothing is emitted.
                val q = insetsNode.focusInteraction
                if (q != null) {
                    insetsNode.emit(p, FocusLost(q))
                    insetsNode.focusInteraction = null
                }
            }
        }

        val scrollNode = scrollNode
        // The ancestor callback is looked up only while the child node is attached. Losing focus
        // invokes it with null, and gaining focus passes the layout coordinates only when they
        // exist and are attached.
        if (isFocused != scrollNode.isFocused) {
            if (!isFocused) {
                val search: ((Any?) -> Any?)? =
                    if (scrollNode.isAttached) {
                        ComposeLayoutUtils.findAncestorModifier(scrollNode, androidx.compose.foundation.b_2.a) as ((Any?) -> Any?)?
                    } else null
                search?.invoke(null)
            } else {
                val q = scrollNode.layoutCoordinates
                if (q != null && q.isAttached()) {
                    val search: ((Any?) -> Any?)? =
                        if (scrollNode.isAttached) {
                            ComposeLayoutUtils.findAncestorModifier(scrollNode, androidx.compose.foundation.b_2.a) as ((Any?) -> Any?)?
                        } else null
                    search?.invoke(scrollNode.layoutCoordinates)
                }
            }
            // The flag is updated even when no callback was found or the coordinates were missing,
            // so the next change is measured against the new value.
            scrollNode.isFocused = isFocused
        }

        val layoutNode = layoutNode
        if (isFocused) {
            // TaskDispatcher fills ref during the Y0 call. A non-null handle gets its b() call and
            // is stored, and on losing focus the stored handle gets c() and is cleared.
            val ref = Ref.ObjectRef<Any?>()
            val block = TaskDispatcher(0, ref, layoutNode)
            io.sentry.util.a_2.Y0(layoutNode, block)
            val resolved = ref.element as androidx.compose.foundation.lazy.layout.u_2?
            resolved?.b()
            layoutNode.prefetchHandle = resolved
        } else {
            layoutNode.prefetchHandle?.c()
            layoutNode.prefetchHandle = null
        }
        layoutNode.shouldPrefetch = isFocused

        // Semantics and the recorded state are updated last, after every child has seen the
        // change.
        this.focusNode.isFocused = isFocused
        this.focusState = focusState
    }

    override fun onPlaced(coordinates: NodeCoordinator) {
        scrollNode.onPlaced(coordinates)
    }

    override fun onCoordinatesChanged(coordinates: NodeCoordinator) {
        coordinatesNode.coordinates = coordinates
    }

    override fun applySemantics(semantics: SemanticsConfiguration) {
        focusNode.applySemantics(semantics)
    }

    override fun onDensityChanged(change: Long) {
        // not used here
    }

    override fun isDrawing(): Boolean = false
    override fun isPlacedInLookahead(): Boolean = false
}
