// Stand-in for Compose UI's DepthSortedSet comparator (renamed NodeComparator): deeper nodes later,
// then by identity.
package app.runtime

import androidx.compose.ui.node.LayoutNode

class NodeComparator(val kind: Int) : Comparator<LayoutNode> {
    override fun compare(a: LayoutNode, b: LayoutNode): Int {
        val byDepth = a.depth.compareTo(b.depth)
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
