// Stands in for Compose runtime's SlotWriter.moveFrom (moving groups out of a reader into a writer)
// under a renamed name; the anchors it moved are returned. No content moves here.
package app.tables

import app.runtime.SlotReader
import app.runtime.SlotTable

object Tables {
    @JvmStatic
    fun findRelocations(reader: SlotReader, count: Int, writer: SlotTable, updateAnchors: Boolean, updateGroups: Boolean, removeSourceGroups: Boolean): List<Any?> = emptyList()
}
