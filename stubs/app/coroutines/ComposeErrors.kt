// Compose runtime's invalidApplier() under a renamed name: the errors.ComposeErrors stand-in.
package app.coroutines

typealias ComposeErrors = errors.ComposeErrors
