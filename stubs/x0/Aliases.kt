// Compose UI's Modifier stand-in under the obfuscated package `x0`.
package x0

typealias Modifier = androidx.compose.ui.Modifier
