// Stands in for Compose's Modifier as ui.UiModifier / ui.EmptyModifier name it.
package ui

typealias UiModifier = androidx.compose.ui.Modifier

/** The Modifier companion as ui.BaseModifier names it. */
val BaseModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

/** A materialized modifier block (modifierMaterializerOf) run as ui code calls it. */
fun Function3<androidx.compose.runtime.SkippableUpdater, androidx.compose.runtime.Composer, Int, Unit>.invokeContent(
    updater: androidx.compose.runtime.SkippableUpdater, composer: androidx.compose.runtime.Composer, changed: Int) =
    invoke(updater, composer, changed)

class EmptyModifier private constructor() {
    companion object {
        @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        @JvmField val INSTANCE: androidx.compose.ui.Modifier = instance
    }
}
