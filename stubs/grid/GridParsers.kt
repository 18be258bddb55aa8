// Stands in for DivKit's grid parser (renamed package grid).
package grid

import elements.Element
import org.json.JSONObject
import parsing.ParsingContext

object GridParsers {
    @JvmStatic fun parseGrid(env: ParsingContext, json: JSONObject) = Element("grid", json)
}
