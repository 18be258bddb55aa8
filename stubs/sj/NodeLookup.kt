// Stands in for Ktor's copy-on-write map (renamed package) as its event monitor reads it: the handler
// list registered for an event definition, or null; subscribe adds a handler to a definition's list.
package sj

class NodeLookup {
    private val lists = java.util.concurrent.ConcurrentHashMap<Any, vn.ListNode>()

    fun lookup(key: Any?): Any? = key?.let { lists[it] }

    fun subscribe(key: Any, handler: (Any?) -> Unit) {
        lists.computeIfAbsent(key) { vn.ListNode() }.addLast(HandlerRegistration(handler))
    }
}

/** Ktor's handler registration: one handler in an event's list. */
class HandlerRegistration(val handler: (Any?) -> Unit) : ao.LinkedNode()
