// Stands in for an obfuscated DivKit parser helper (androidx.lifecycle.r0_2, renamed).
package androidx.lifecycle

import org.json.JSONObject
import parsing.ParsingContext

object r0_2 {
    @JvmStatic fun g(env: ParsingContext, json: JSONObject): Any = elements.Element("r0", json)
}
