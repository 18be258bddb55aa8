// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a renamed name:
// recorded on the modifier, not applied (no semantics tree here).
package app.semantics

import androidx.compose.ui.Modifier

object ClickableModifier {
    @JvmStatic
    fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        modifier.then(Modifier.Element("semantics", mergeDescendants, properties))
}
