// Stands in for Ktor's Headers (StringValues) under its obfuscated name.
package mj

interface m_2 {
    /** forEach */
    fun a(action: (String, List<String>) -> Unit)

    /** entries */
    fun b(): Set<Map.Entry<String, List<String>>>

    /** caseInsensitiveName */
    fun c(): Boolean

    fun get(key: String): String?

    fun names(): Set<String>
}
