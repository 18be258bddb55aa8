// The Compose runtime stand-in (androidx.compose.runtime) under the renamed package `runtime`.
package runtime

typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.ComposerImpl
typealias Applier = androidx.compose.runtime.Applier<*>
typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater
typealias MutableState = androidx.compose.runtime.MutableState<*>
