// Stands in for DivKit's tab selection callback.
package ui.tabs

interface TabIndexListener {
    fun selectTab(index: Int): Any?
}
