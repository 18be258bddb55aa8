// Stands in for Compose UI's node set (renamed nodes.NodeSet): layout nodes kept once each.
package nodes

class NodeSet {
    private val nodes = LinkedHashSet<Any>()
    fun add(node: Any) = nodes.add(node)
    operator fun contains(node: Any) = nodes.contains(node)
    fun remove(node: Any) = nodes.remove(node)
}
