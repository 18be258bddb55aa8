// Stands in for Compose's Modifier as ui.UiModifier / ui.EmptyModifier name it.
package ui

typealias UiModifier = androidx.compose.ui.Modifier

class EmptyModifier private constructor() {
    companion object {
        @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        @JvmField val INSTANCE: androidx.compose.ui.Modifier = instance
    }
}
