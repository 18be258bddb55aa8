// Stands in for kotlinx.serialization's JsonPrimitive string (rj.NamedKey) and a key/value pair (rj.NamedValue).
package rj

data class NamedKey(val content: String)

data class NamedValue(val first: Any?, val second: Any?)
