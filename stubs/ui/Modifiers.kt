// Stands in for Compose's Modifier as ui.UiModifier / ui.EmptyModifier name it.
package ui

typealias UiModifier = androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
