// Compose runtime's Composer companion (Composer.Empty) under a renamed name.
package app.constants

typealias ComposerConstants = androidx.compose.runtime.Composer
