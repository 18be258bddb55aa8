// Compose UI's Modifier under the renamed package `modifier`; Modifiers.none is the empty modifier.
package modifier

typealias Modifier = androidx.compose.ui.Modifier

object Modifiers {
    @JvmField val none: Modifier = androidx.compose.ui.Modifier
}
