/*
 * Reads one property of a div from a JSONObject, and the index chosen at construction decides
 * which property that is. invoke receives the property key, the JSON object and a ParsingContext,
 * casts them, and then either calls JsonParsers directly or forwards to readDimension, readList,
 * readString, readFontFamily or readAnimation, which switch on the same index again. Objects are
 * built through the matching type's creator, and validators and defaults come from DivDefaults.
 * The context's logger is passed to every read except the readValue call in readString. Some
 * branches put a default in place of a missing value, so those readers never give null while
 * others can.
 */
package div.parser

import ai.DivValue
import dh.DivKey
import kotlin.jvm.internal.Lambda
import mh.JsonParsers
import mh.ValidatorSet
import org.json.JSONObject
import zh.ParsingContext
import zh.ParsingResolver

/**
 * Reads one property of a div from JSON; [index] selects which property and how it is parsed.
 */
class DivPropertyReader(@JvmField val index: Int) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Indices 0 to 28 are listed explicitly. Any other index, such as 29 for visibility, ends in
     * readDimension's else branch, and 26 reaches readString's else branch. Text style, edge
     * insets and the single template ref return null when readOptionalObject gives null.
     */
    override fun invoke(rawKey: Any?, rawJson: Any?, rawEnv: Any?): Any? = when (index) {
        0 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            // The context is passed both for its logger and as the environment for the creator,
            // and a null result is replaced by ENTITY_DEFAULT.
            val entity = JsonParsers.readOptionalObject(json, key, DivEntity.CREATOR, env.logger(), env) as DivEntity?
            entity ?: DivDefaults.ENTITY_DEFAULT
        }
        1 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        2 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        3 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        4 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        5 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            // As with the entity, a missing image source is replaced by IMAGE_SOURCE_DEFAULT, so
            // this branch never returns null.
            val imageSource = JsonParsers.readOptionalObject(
                json, key, DivImageSource.Companion.creator(), env.logger(), env
            ) as DivImageSource?
            imageSource ?: DivDefaults.IMAGE_SOURCE_DEFAULT
        }
        6 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        7 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        8 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        9 -> readString(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        10 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        11 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            JsonParsers.readOptionalObject(json, key, DivTextStyle.Companion.creator(), env.logger(), env) as DivTextStyle?
        }
        12 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            val separator = JsonParsers.readOptionalObject(
                json, key, DivSeparator.Companion.creator(), env.logger(), env
            ) as DivSeparator?
            separator ?: DivDefaults.SEPARATOR_DEFAULT
        }
        13 -> readString(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        14 -> readFontFamily(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        15 -> readFontFamily(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        16 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        17 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        18 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        19 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        20 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            val transform = JsonParsers.readOptionalObject(
                json, key, DivTransform.Companion.creator(), env.logger(), env
            ) as DivTransform?
            transform ?: DivDefaults.TRANSFORM_DEFAULT
        }
        21 -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        22 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            JsonParsers.readOptionalObject(json, key, DivEdgeInsets.Companion.creator(), env.logger(), env) as DivEdgeInsets?
        }
        23 -> readAnimation(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        24 -> readAnimation(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        25 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        26 -> readString(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        27 -> readList(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
        28 -> {
            val key = rawKey as String
            val json = rawJson as JSONObject
            val env = rawEnv as ParsingContext
            JsonParsers.readOptionalObject(json, key, DivTemplateRef.Companion.creator(), env.logger(), env) as DivTemplateRef?
        }
        else -> readDimension(rawKey as String, rawJson as JSONObject, rawEnv as ParsingContext)
    }

    /**
     * Handles expression-valued properties, with the index picking the converter, validator and
     * type helper. Indices 3, 21 and 29 put their fallback in place of a null result, so those
     * never return null. Indices 1, 2, 6, 7 and 16 return whatever JsonParsers gives.
     */
    fun readDimension(key: String, json: JSONObject, env: ParsingContext): DivValue? {
        val intConverter = DivKey.NUMBER_TO_INT
        return when (index) {
            1 -> JsonParsers.readTypedExpression(json, key, DivKey.ENUM_FROM_STRING, env.logger(), DivDefaults.ENUM_TYPE_HELPER)
            2 -> JsonParsers.readTypedExpression(
                json, key, DivKey.OTHER_ENUM_FROM_STRING, env.logger(), DivDefaults.OTHER_ENUM_TYPE_HELPER
            )
            3 -> {
                // A JSON number is converted to a double and checked by DURATION_VALIDATOR. The
                // fallback is passed to JsonParsers and is also put in place of a null result
                // below.
                val converter = DivKey.NUMBER_TO_DOUBLE
                val validator: DivDuration = DivDefaults.DURATION_VALIDATOR
                val logger: ParsingResolver = env.logger()
                val fallback = DivDefaults.DOUBLE_FALLBACK
                val result = JsonParsers.readOptionalValidatedExpression(
                    json, key, converter, validator, logger, fallback, ValidatorSet.TYPE_DOUBLE
                )
                result ?: fallback
            }
            // Indices 6 and 16 share the int converter and differ only in their validator.
            6 -> JsonParsers.readValidatedExpression(
                json, key, intConverter, DivDefaults.INT_VALIDATOR, env.logger(), ValidatorSet.TYPE_INT
            )
            // Reads a string-typed expression without any converter or validator.
            7 -> JsonParsers.readRawExpression(json, key, env.logger(), ValidatorSet.TYPE_STRING)
            16 -> JsonParsers.readValidatedExpression(
                json, key, intConverter, DivDefaults.SECOND_INT_VALIDATOR, env.logger(), ValidatorSet.TYPE_INT
            )
            21 -> {
                // Border strings go through DivBorder.FROM_STRING, and a null result is replaced
                // by BORDER_FALLBACK.
                val converter = DivBorder.FROM_STRING
                val logger: ParsingResolver = env.logger()
                val fallback = DivDefaults.BORDER_FALLBACK
                val result = JsonParsers.readOptionalExpression(
                    json, key, converter, logger, fallback, DivDefaults.BORDER_TYPE_HELPER
                )
                result ?: fallback
            }
            else -> {
                // Index 29 arrives here. Values are mapped by
                // DivCallbackFactory.VISIBILITY_FROM_STRING, which accepts only "visible",
                // "invisible" and "gone", and a null result is replaced by VISIBILITY_FALLBACK.
                val converter = DivCallbackFactory.VISIBILITY_FROM_STRING
                val logger: ParsingResolver = env.logger()
                val fallback = DivDefaults.VISIBILITY_FALLBACK
                val result = JsonParsers.readOptionalExpression(
                    json, key, converter, logger, fallback, DivDefaults.VISIBILITY_TYPE_HELPER
                )
                result ?: fallback
            }
        }
    }

    /**
     * Indices 23 and 24 both read an optional DivAnimation with no default, so a missing key gives
     * null.
     */
    fun readAnimation(key: String, json: JSONObject, env: ParsingContext): DivAnimation? = when (index) {
        23 -> JsonParsers.readOptionalObject(json, key, DivAnimation.Companion.creator(), env.logger(), env) as DivAnimation?
        else -> JsonParsers.readOptionalObject(json, key, DivAnimation.Companion.creator(), env.logger(), env) as DivAnimation?
    }

    /**
     * Both branches read an optional font family. Index 14 falls back to FONT_FAMILY_DEFAULT and
     * index 15 to SECOND_FONT_FAMILY_DEFAULT, so the result is never null.
     */
    fun readFontFamily(key: String, json: JSONObject, env: ParsingContext): DivFontFamily = when (index) {
        14 -> {
            val fontFamily = JsonParsers.readOptionalObject(
                json, key, DivFontFamily.Companion.creator(), env.logger(), env
            ) as DivFontFamily?
            fontFamily ?: DivDefaults.FONT_FAMILY_DEFAULT
        }
        else -> {
            val fontFamily = JsonParsers.readOptionalObject(
                json, key, DivFontFamily.Companion.creator(), env.logger(), env
            ) as DivFontFamily?
            fontFamily ?: DivDefaults.SECOND_FONT_FAMILY_DEFAULT
        }
    }

    /**
     * Index 9 accepts any string, and index 13 checks it with TYPEFACE_VALIDATOR. The remaining
     * index, 26, goes through readValue, which receives neither logger nor context.
     */
    fun readString(key: String, json: JSONObject, env: ParsingContext): String? = when (index) {
        9 -> {
            val logger: ParsingResolver = env.logger()
            JsonParsers.readOptionalValue(
                json, key, JsonParsers.IDENTITY_CONVERTER, JsonParsers.ALWAYS_VALID, logger
            ) as String?
        }
        13 -> {
            val validator: DivTypeface = DivDefaults.TYPEFACE_VALIDATOR
            val logger: ParsingResolver = env.logger()
            JsonParsers.readOptionalValue(json, key, JsonParsers.IDENTITY_CONVERTER, validator, logger) as String?
        }
        else -> JsonParsers.readValue(json, key, JsonParsers.IDENTITY_CONVERTER, JsonParsers.ALWAYS_VALID) as String?
    }

    /**
     * Object lists are read with the element type's creator and a list validator from DivDefaults,
     * and each index has its own pair of these. The else branch serves index 27 and reads template
     * refs.
     */
    fun readList(key: String, json: JSONObject, env: ParsingContext): List<*>? = when (index) {
        4 -> JsonParsers.readOptionalList(
            json, key, DivAction.Companion.creator(), DivDefaults.ACTIONS_VALIDATOR, env.logger(), env
        )
        8 -> JsonParsers.readOptionalList(
            json, key, DivFill.Companion.creator(), DivDefaults.FILLS_VALIDATOR, env.logger(), env
        )
        10 -> JsonParsers.readOptionalList(
            json, key, DivOffset.Companion.creator(), DivDefaults.OFFSETS_VALIDATOR, env.logger(), env
        )
        17 -> JsonParsers.readOptionalList(
            json, key, DivScale.Companion.creator(), DivDefaults.SCALES_VALIDATOR, env.logger(), env
        )
        18 -> {
            // Selectors use readList instead of readOptionalList, and the result is held as a
            // non-null List.
            val list: List<*> = JsonParsers.readList(
                json, key, DivSelector.Companion.creator(), DivDefaults.SELECTORS_VALIDATOR, env.logger(), env
            )
            list
        }
        19 -> JsonParsers.readOptionalList(
            json, key, DivFilter.Companion.creator(), DivDefaults.FILTERS_VALIDATOR, env.logger(), env
        )
        // Primitive values take only a validator and the logger, with no creator and no context.
        25 -> JsonParsers.readOptionalPrimitiveList(json, key, DivDefaults.PRIMITIVES_VALIDATOR, env.logger())
        else -> JsonParsers.readOptionalList(
            json, key, DivTemplateRef.Companion.creator(), DivDefaults.TEMPLATE_REFS_VALIDATOR, env.logger(), env
        )
    }

    companion object {
        /**
         * Each shared reader fixes one index, so every instance always parses the same property in
         * the same way.
         */
        @JvmField val ENTITY_READER = DivPropertyReader(0)
        @JvmField val ENUM_READER = DivPropertyReader(1)
        @JvmField val OTHER_ENUM_READER = DivPropertyReader(2)
        @JvmField val DOUBLE_READER = DivPropertyReader(3)
        @JvmField val ACTIONS_READER = DivPropertyReader(4)
        @JvmField val IMAGE_SOURCE_READER = DivPropertyReader(5)
        @JvmField val INT_READER = DivPropertyReader(6)
        @JvmField val STRING_EXPRESSION_READER = DivPropertyReader(7)
        @JvmField val FILLS_READER = DivPropertyReader(8)
        @JvmField val OPTIONAL_STRING_READER = DivPropertyReader(9)
        @JvmField val OFFSETS_READER = DivPropertyReader(10)
        @JvmField val TEXT_STYLE_READER = DivPropertyReader(11)
        @JvmField val SEPARATOR_READER = DivPropertyReader(12)
        @JvmField val VALIDATED_STRING_READER = DivPropertyReader(13)
        @JvmField val FONT_FAMILY_READER = DivPropertyReader(14)
        @JvmField val SECOND_FONT_FAMILY_READER = DivPropertyReader(15)
        @JvmField val SECOND_INT_READER = DivPropertyReader(16)
        @JvmField val SCALES_READER = DivPropertyReader(17)
        @JvmField val SELECTORS_READER = DivPropertyReader(18)
        @JvmField val FILTERS_READER = DivPropertyReader(19)
        @JvmField val TRANSFORM_READER = DivPropertyReader(20)
        @JvmField val BORDER_READER = DivPropertyReader(21)
        @JvmField val EDGE_INSETS_READER = DivPropertyReader(22)
        @JvmField val ANIMATION_READER = DivPropertyReader(23)
        @JvmField val SECOND_ANIMATION_READER = DivPropertyReader(24)
        @JvmField val PRIMITIVES_READER = DivPropertyReader(25)
        @JvmField val TEMPLATE_REFS_READER = DivPropertyReader(27)
        @JvmField val TEMPLATE_REF_READER = DivPropertyReader(28)
        @JvmField val VISIBILITY_READER = DivPropertyReader(29)
    }
}
