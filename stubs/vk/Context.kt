// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: it is the real type.
package vk

typealias h_2 = kotlin.coroutines.CoroutineContext
