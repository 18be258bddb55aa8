// Stands in for Compose UI's focus pieces under renamed names: FocusState, its implementation
// FocusStateImpl (FocusStateValue: focused when Active or Captured) and FocusEventModifierNode.
package focus

interface FocusState {
    fun isFocused(): Boolean
}

enum class FocusStateValue(private val focused: Boolean) : FocusState {
    Active(true), ActiveParent(false), Captured(true), Inactive(false);

    override fun isFocused() = focused
}

interface FocusEventNode {
    fun onFocusStateChanged(focusState: FocusStateValue)
}
