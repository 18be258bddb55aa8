// Stands in for Ktor's copy-on-write map (renamed package) as its event monitor reads it: the handler
// list registered for an event definition, or null.
package sj

class NodeLookup {
    private val lists = java.util.concurrent.ConcurrentHashMap<Any, vn.ListNode>()

    fun lookup(key: Any?): Any? = key?.let { lists[it] }
}
