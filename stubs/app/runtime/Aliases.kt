// The Compose runtime stand-in (androidx.compose.runtime) under the renamed package `app.runtime`.
package app.runtime

typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.ComposerImpl
typealias Applier<N> = androidx.compose.runtime.Applier<N>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias ComposeValue = androidx.compose.runtime.SkippableUpdater
typealias IntState = m0.b3_2
typealias SnapshotIntState = m0.b3_2
typealias RecomposeScopeOwner = androidx.compose.runtime.RecomposeScopeOwner
typealias State<T> = androidx.compose.runtime.State<T>
