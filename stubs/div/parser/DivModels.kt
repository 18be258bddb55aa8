// Stands in for the DivKit entities, enums and defaults that DivCallbackFactory and DivPropertyReader name.
// Each entity keeps the JSON object it was read from; one whose required field is absent is refused.
package div.parser

import ai.DivValue
import mh.ListValidator
import mh.ValidatorSet
import mh.ValueValidator
import org.json.JSONObject
import zh.ParsingContext
import zh.ParsingException

typealias DivDuration = ValueValidator
typealias DivTypeface = ValueValidator

/** What all the entities below share: the JSON they were read from, checked for its required keys. */
abstract class DivEntity @JvmOverloads constructor(val json: JSONObject, vararg required: String) {
    /**
     * Unlike DivKit, whose entities read each field into a typed property and check its value,
     * these keep only the raw JSON and check that each required key is present; the first absent
     * key throws ParsingException.
     */
    init {
        for (key in required) if (!json.has(key)) throw ParsingException("Value for key '$key' is missing", json)
    }

    companion object {
        /**
         * Unlike DivKit's per-entity CREATOR functions, which parse and validate fields, this one
         * ignores the parsing context and wraps any JSON object without requiring any key.
         */
        @JvmField val CREATOR: (ParsingContext, JSONObject) -> Any = { _, json -> object : DivEntity(json) {} }
        @JvmField val valueType = DivValue(null)
    }
}

class DivImageSource(json: JSONObject) : DivEntity(json, "url") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivImageSource(j) } }
}

class DivTextStyle(json: JSONObject) : DivEntity(json) {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivTextStyle(j) } }
}

class DivSeparator(json: JSONObject) : DivEntity(json) {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivSeparator(j) } }
}

class DivTransform(json: JSONObject) : DivEntity(json) {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivTransform(j) } }
}

class DivEdgeInsets(json: JSONObject) : DivEntity(json) {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivEdgeInsets(j) } }
}

class DivTemplateRef(json: JSONObject) : DivEntity(json, "type") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivTemplateRef(j) } }
}

class DivAnimation(json: JSONObject) : DivEntity(json, "name") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivAnimation(j) } }
}

class DivFontFamily(json: JSONObject) : DivEntity(json) {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivFontFamily(j) } }
}

class DivAction(json: JSONObject) : DivEntity(json, "log_id") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivAction(j) } }
}

class DivFill(json: JSONObject) : DivEntity(json, "type") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivFill(j) } }
}

class DivOffset(json: JSONObject) : DivEntity(json) {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivOffset(j) } }
}

class DivScale(json: JSONObject) : DivEntity(json) {
    companion object {
        fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivScale(j) }
        @JvmField val FONT_SIZE_VALIDATOR: androidx.lifecycle.c1_2 = object : androidx.lifecycle.c1_2 {}
    }
}

class DivSelector(json: JSONObject) : DivEntity(json, "selector") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivSelector(j) } }
}

class DivFilter(json: JSONObject) : DivEntity(json, "type") {
    companion object { fun creator(): (ParsingContext, JSONObject) -> Any = { _, j -> DivFilter(j) } }
}

enum class DivBorder(val value: String) {
    NORMAL("normal"), MULTIPLY("multiply");

    companion object {
        @JvmField val FROM_STRING: (Any?) -> Any? = { s -> entries.firstOrNull { it.value == s } }
    }
}

enum class DivVisibility { VISIBLE, INVISIBLE, GONE }

enum class DivVisibilityAction { ON_CONDITION, ON_VARIABLE }

interface DivVisibilityType

interface DivVisibilityListener

interface DivDisplay

object DivDefaults {
    private val EMPTY = JSONObject()
    private fun enumType(vararg values: Any) = ValidatorSet { it in values }

    @JvmField val ENTITY_DEFAULT: DivEntity = object : DivEntity(EMPTY) {}
    @JvmField val IMAGE_SOURCE_DEFAULT = DivImageSource(JSONObject().put("url", ""))
    @JvmField val SEPARATOR_DEFAULT = DivSeparator(EMPTY)
    @JvmField val TRANSFORM_DEFAULT = DivTransform(EMPTY)
    @JvmField val FONT_FAMILY_DEFAULT = DivFontFamily(EMPTY)
    @JvmField val SECOND_FONT_FAMILY_DEFAULT = DivFontFamily(EMPTY)
    @JvmField val ENUM_TYPE_HELPER = enumType(*dh.HorizontalAlignment.entries.toTypedArray())
    @JvmField val OTHER_ENUM_TYPE_HELPER = enumType(*dh.VerticalAlignment.entries.toTypedArray())
    @JvmField val BORDER_TYPE_HELPER = enumType(*DivBorder.entries.toTypedArray())
    @JvmField val VISIBILITY_TYPE_HELPER = enumType(*DivVisibility.entries.toTypedArray())
    @JvmField val DURATION_VALIDATOR: DivDuration = ValueValidator { (it as Double) >= 0.0 }
    @JvmField val INT_VALIDATOR = ValueValidator { (it as Long) >= 0 }
    @JvmField val SECOND_INT_VALIDATOR = ValueValidator { (it as Long) > 0 }
    @JvmField val TYPEFACE_VALIDATOR: DivTypeface = ValueValidator { (it as? String)?.isNotEmpty() == true }
    @JvmField val DOUBLE_FALLBACK = DivValue(0.0)
    @JvmField val BORDER_FALLBACK = DivValue(DivBorder.NORMAL)
    @JvmField val VISIBILITY_FALLBACK = DivValue(DivVisibility.VISIBLE)
    private val nonEmpty = ListValidator { it.isNotEmpty() }
    @JvmField val ACTIONS_VALIDATOR = nonEmpty
    @JvmField val FILLS_VALIDATOR = nonEmpty
    @JvmField val OFFSETS_VALIDATOR = nonEmpty
    @JvmField val SCALES_VALIDATOR = nonEmpty
    @JvmField val SELECTORS_VALIDATOR = nonEmpty
    @JvmField val FILTERS_VALIDATOR = nonEmpty
    @JvmField val PRIMITIVES_VALIDATOR = nonEmpty
    @JvmField val TEMPLATE_REFS_VALIDATOR = nonEmpty
}
