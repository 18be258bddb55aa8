// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is the real type.
package bj

typealias d_2 = kotlinx.coroutines.CoroutineScope
