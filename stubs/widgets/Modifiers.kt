// Stand-ins for renamed Compose material pieces: a list item (Item, its text), the minimum touch
// target setting (ModifierDefaults: whether it is enforced, and its size) and the modifier that
// keeps it (SizedModifier; recorded, not applied).
package widgets

class Item(val text: String)

object ModifierDefaults {
    @JvmField val flagKey = androidx.compose.runtime.ProvidableCompositionLocal<Boolean> { true }
    @JvmField val value: Float = 48f
}

class SizedModifier(val size: Float) : androidx.compose.ui.Modifier
