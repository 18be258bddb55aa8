// Stand-in for Compose UI's TreeSet of layout nodes (renamed node.NodeTreeSet) used by DepthSortedSet.
package node

import androidx.compose.ui.node.LayoutNode

class NodeTreeSet(comparator: Comparator<LayoutNode>) : java.util.TreeSet<LayoutNode>(comparator)
