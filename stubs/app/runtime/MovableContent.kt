// Stands in for Compose runtime's slot-table and movable-content internals under renamed names: the
// slot writer (SlotTable), the table a moved content state holds and its reader, the state
// (ComposeState) and its reference (RecomposeState), the remember manager. The composer stand-in
// keeps its own group tree and moves no content, so these are their plain form.
package app.runtime

class SlotTable {
    var current = 0
    var hash = 0
    var index = 0
    val groupsSize: Int get() = 0

    fun groupSize(group: Int): Int = 1
    fun startGroup(key: Int) {}
    fun endGroup() {}
    fun reset() {}
    fun beginEmpty() {}
    fun endEmpty() {}
}

class SlotReader {
    var closed = false
        private set

    fun close() {
        closed = true
    }
}

class SlotData {
    fun openReader() = SlotReader()
}

class ComposeState(val table: SlotData)

class RecomposeState(val scope: Any?)

interface RememberManager
