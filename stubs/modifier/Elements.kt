// Compose UI's Modifier.Element under the renamed package `modifier`, and the composed modifier
// (SkippedElement: one that is materialized in composition, not applied as it is).
package modifier

typealias Element = androidx.compose.ui.Modifier.Element

open class SkippedElement : Element
