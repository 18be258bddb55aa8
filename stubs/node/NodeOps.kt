// Stand-in for Compose UI's ComposeUiNode constructor and setters under a renamed name.
package node

import androidx.compose.ui.node.LayoutNode

object NodeOps {
    @JvmField val nodeFactory = LayoutNode.Constructor
    @JvmField val setMeasurePolicy = LayoutNode.SetMeasurePolicy
    @JvmField val setLocalMap = LayoutNode.SetIgnored
    @JvmField val setCompositeKeyHash = LayoutNode.SetIgnored
}
