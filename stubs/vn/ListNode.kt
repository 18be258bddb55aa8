// Stands in for kotlinx.coroutines' linked list head (renamed package), the handler list of one event;
// addLast links a node at its end.
package vn

class ListNode : ao.LinkedNode() {
    @Synchronized
    fun addLast(node: ao.LinkedNode) {
        var last: ao.LinkedNode = this
        while (last.nextRef !== this) last = last.nextRef
        node.nextRef = this
        last.nextRef = node
    }
}
