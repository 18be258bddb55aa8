// Stands in for Compose UI's node-chain pieces under renamed names: DelegatingNode (DelegateHolderNode, also r1.l_2:
// delegate is the head of its delegates, linked through their child h), LayoutModifierNode
// (MeasuringNode) with its intrinsic tags, and a layout node's NodeChain (ModifierChain: its inner
// coordinator b, head and tail, also read as e and d).
package app.node

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import p1.g0_2
import x0.l_2

open class DelegateHolderNode : l_2() {
    @JvmField var delegate: l_2? = null

    /** The same first delegate under its obfuscated name (r1.l_2.q). */
    var q: l_2?
        get() = delegate
        set(value) { delegate = value }

    /** Links [node] in as this node's newest delegate: it belongs to this node and takes its kinds. */
    fun <T : l_2> delegate(node: T): T {
        // Never attaches the node, unlike Compose, which attaches it when this node is already
        // attached.
        node.c = c
        node.h = delegate
        node.g = this
        delegate = node
        e = e or node.e
        f = f or node.f or node.e
        return node
    }
}

interface MeasuringNode {
    fun measure(scope: MeasureScope, measurable: g0_2, constraints: Constraints): MeasureResult
}

enum class NodeBound { Min, Max }
enum class NodeDimension { Width, Height }

class ModifierChain {
    /** The inner coordinator. */
    @JvmField var b = r1.v0_2()
    @JvmField var head: l_2 = object : l_2() {}
    @JvmField var tail: l_2 = head
    val e: l_2 get() = head
    val d: l_2 get() = tail

    /** Syncs the chain with the node's modifiers (none kept here). */
    fun refresh() {}
}

/** ComposeUiNode's constructor and setters: the LayoutNode stand-in's companion. */
typealias LayoutNode = androidx.compose.ui.node.LayoutNode
