// The Compose runtime stand-in (androidx.compose.runtime) under the renamed package `app.runtime`.
package app.runtime

typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.ComposerImpl
typealias Applier<N> = androidx.compose.runtime.Applier<N>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
