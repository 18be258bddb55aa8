// Stands in for DivKit's tabs state (renamed package).
package tabstate

class TabsState {
    @JvmField var selectedPosition: Long = 0L
}
