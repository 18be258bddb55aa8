// Stands in for the (name, values) callback of Ktor's StringValues.forEach: it is the function type.
package callback

typealias EntryCallback = (String, List<String>) -> Unit
