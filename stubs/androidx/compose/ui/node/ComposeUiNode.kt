// Stand-in for Compose UI's ComposeUiNode: the node constructor and the setters a layout emits
// with; the measure policy picks the node's kind, the others are not used by this stand-in.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor = LayoutNode.Constructor
        @JvmField val SetMeasurePolicy = LayoutNode.SetMeasurePolicy
        /**
         * These setters do nothing here; Compose sets them on the node.
         */
        @JvmField val SetDensity = LayoutNode.SetIgnored
        @JvmField val SetLayoutDirection = LayoutNode.SetIgnored
        @JvmField val SetViewConfiguration = LayoutNode.SetIgnored
        @JvmField val SetResolvedCompositionLocals = LayoutNode.SetIgnored
        @JvmField val SetCompositeKeyHash = LayoutNode.SetIgnored
    }
}
