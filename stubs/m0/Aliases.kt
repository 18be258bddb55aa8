// The Compose runtime stand-in (androidx.compose.runtime) under the obfuscated names in `m0`.
package m0

typealias j_2 = androidx.compose.runtime.Composer
typealias q0_2 = androidx.compose.runtime.State<*>
typealias b0_2 = androidx.compose.runtime.ComposerImpl
typealias z1_2 = androidx.compose.runtime.RecomposeScopeImpl
