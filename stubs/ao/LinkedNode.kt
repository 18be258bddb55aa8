// Stands in for kotlinx.coroutines' lock-free linked list node (renamed package): a node in a ring
// whose head links back to itself (vn.ListNode is the head).
package ao

open class LinkedNode {
    @JvmField var nextRef: LinkedNode = this

    fun next(): Any = nextRef

    fun nextNode(): LinkedNode = nextRef
}
