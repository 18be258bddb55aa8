// Stands in for Compose UI's Modifier.Element under its renamed name (ui.ModifierElement): a fold
// over a single element applies the operation once, all asks the predicate of this element.
package ui

interface ModifierElement : androidx.compose.ui.Modifier.Element {
    fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = operation(initial, this)

    fun all(predicate: Function1<Any?, Boolean>): Boolean = predicate(this)
}
