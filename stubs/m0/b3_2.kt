// Stands in for Compose runtime's MutableIntState (m0.b3_2): d reads, e writes; a snapshot state
// of the Compose stand-in, so a write recomposes what read it.
package m0

class b3_2(initial: Int) {
    private val state = androidx.compose.runtime.mutableStateOf(initial)

    fun d(): Int = state.value

    /** intValue under its renamed name (app.runtime.SnapshotIntState) */
    fun index(): Int = d()

    fun e(value: Int) {
        state.value = value
    }
}
