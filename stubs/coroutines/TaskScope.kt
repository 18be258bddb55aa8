// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed package: the real type.
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
