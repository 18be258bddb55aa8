// Stands in for DivKit's ParsingEnvironment (renamed): its logger and the registered templates.
package parsing

import org.json.JSONObject

interface TemplateProvider {
    fun resolve(type: String, json: JSONObject): Any?
}

interface ParsingContext : zh.c_2 {
    fun logger(): Any?
    fun templates(): TemplateProvider
}
