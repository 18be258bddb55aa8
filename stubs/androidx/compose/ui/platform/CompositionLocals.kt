// Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under their real
// names: the h1_2 stand-ins.
package androidx.compose.ui.platform

@JvmField val LocalDensity = h1_2.e
@JvmField val LocalLayoutDirection = h1_2.k
@JvmField val LocalViewConfiguration = h1_2.p
