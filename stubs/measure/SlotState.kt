// Stand-in for a subcompose slot's state (renamed measure.SlotState): whether its content is active.
package measure

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SlotState {
    val activeState: MutableState<Boolean> = mutableStateOf(true)
}
