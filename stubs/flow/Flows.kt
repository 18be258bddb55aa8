// kotlinx.coroutines' StateFlow types under a renamed package.
package flow

typealias ValueFlow = kotlinx.coroutines.flow.StateFlow<Any?>

typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
