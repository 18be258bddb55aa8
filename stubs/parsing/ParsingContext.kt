// Stands in for DivKit's ParsingEnvironment (renamed): its logger and the registered templates.
package parsing

import org.json.JSONObject

interface TemplateProvider {
    fun resolve(type: String, json: JSONObject): Any?
}

/** DivKit's ParsingErrorLogger, the same type under the name zh uses. */
typealias ParsingResolver = zh.ParsingResolver

interface ParsingContext : zh.c_2 {
    fun logger(): zh.ParsingResolver
    fun templates(): TemplateProvider

    override fun a(): Any? = logger()
}
