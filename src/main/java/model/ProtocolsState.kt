package model

/** What the servers list shows: its rows, and the colour a selected row is drawn in. */
interface ProtocolsState {
    /**
     * One colour for every selected row, whatever its group.
     */
    fun selectedColor(): Long
}
