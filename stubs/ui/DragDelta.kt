// Stands in for Compose foundation's drag event carrying a packed Offset delta.
package ui

data class DragDelta(val delta: Long)
