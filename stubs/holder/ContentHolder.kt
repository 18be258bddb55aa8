// The holder whose value a content lambda is given (renamed holder.ContentHolder): Compose's State.
package holder

typealias ContentHolder = androidx.compose.runtime.State<Any?>
