// Compose UI's Modifier stand-in under the renamed package `app.modifier`.
package app.modifier

typealias Modifier = androidx.compose.ui.Modifier

/** A modifier value that a failed cast reports (plain form). */
class ModifierValue
