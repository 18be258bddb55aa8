// Stands in for Ktor's HeadersBuilder as the request copy fills it (renamed package).
package http

class HeaderMapBuilder {
    @JvmField val values: MutableMap<String, MutableList<String>> = LinkedHashMap()
}
