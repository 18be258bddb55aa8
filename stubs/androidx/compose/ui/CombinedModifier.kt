// Stand-in for Compose UI's CombinedModifier: the combined node of the Modifier stand-in.
package androidx.compose.ui

typealias CombinedModifier = Modifier.Combined
