// Stands in for Ktor's HttpMethod, HttpStatusCode, HttpProtocolVersion, Headers, HeadersBuilder,
// HttpMessage and HttpMessageBuilder (io.ktor.http, renamed package).
package http

import java.util.TreeMap

/**
 * This stub has no equals, so HttpMethod("GET") and Get are different unless they are the same
 * object, and toString gives the bare value, unlike Ktor's HttpMethod, a data class compared by
 * value.
 */
class HttpMethod(val value: String) {
    override fun toString(): String = value

    companion object {
        val Get = HttpMethod("GET")
        val Post = HttpMethod("POST")
    }
}

class ResponseStatus(val value: Int, val description: String) {
    override fun toString(): String = "$value $description"
    override fun equals(other: Any?): Boolean = other is ResponseStatus && other.value == value
    override fun hashCode(): Int = value
}

data class ProtocolVersion(val name: String, val major: Int, val minor: Int) {
    override fun toString(): String = "$name/$major.$minor"
}

/** Header names are case-insensitive. */
class HeaderValues(values: Map<String, List<String>>) {
    private val map = TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER).apply { putAll(values) }

    operator fun get(name: String): String? = map[name]?.firstOrNull()
    fun getAll(name: String): List<String>? = map[name]
    fun names(): Set<String> = map.keys
    fun entries(): Set<Map.Entry<String, List<String>>> = map.entries
    fun forEach(body: (String, List<String>) -> Unit) = map.forEach { (name, values) -> body(name, values) }
}

class HeadersBuilder {
    private val map = TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)

    fun append(name: String, value: String) {
        map.getOrPut(name) { mutableListOf() } += value
    }

    fun entries(): Set<Map.Entry<String, List<String>>> = map.entries

    fun build(): HeaderValues = HeaderValues(map.mapValues { it.value.toList() })
}

fun HeadersBuilder.appendAll(other: HeadersBuilder) {
    other.entries().forEach { (name, values) -> values.forEach { append(name, it) } }
}

interface HttpMessageBuilder {
    val headers: HeadersBuilder
}

interface MessageWithHeaders {
    val headers: HeaderValues
}
