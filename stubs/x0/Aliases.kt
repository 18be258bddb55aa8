// Compose UI's Modifier stand-in under the obfuscated package `x0`.
package x0

typealias Modifier = androidx.compose.ui.Modifier

/** The same Modifier under its other obfuscated name (m_2). */
typealias m_2 = androidx.compose.ui.Modifier
