// Stand-in for Compose UI's ComposeUiNode companion (constructor and setters) as uinode.NodeUpdates
// names it: the same factory and setters as node.NodeOps.
package uinode

import androidx.compose.ui.node.LayoutNode

object NodeUpdates {
    @JvmField val constructor = LayoutNode.Constructor
    @JvmField val setMeasurePolicy = LayoutNode.SetMeasurePolicy
    /**
     * Compose sets the node's composition locals here; this stub ignores them.
     */
    @JvmField val setLocalMap = LayoutNode.SetIgnored
    @JvmField val setCompositeKeyHash = LayoutNode.SetIgnored
}
