// Stands in for DivKit's JSON field readers (JsonParser / JsonExpressionParser): read a field, convert it, check its
// type and validator; a bad optional value is logged and dropped, a bad required one throws.
package mh

import ai.DivValue
import org.json.JSONArray
import org.json.JSONObject
import zh.ParsingContext
import zh.ParsingException
import zh.ParsingResolver

/** DivKit's ValueValidator. */
fun interface ValueValidator {
    fun isValid(value: Any): Boolean
}

/** DivKit's ListValidator. */
fun interface ListValidator {
    fun isValid(list: List<*>): Boolean
}

/** DivKit's TypeHelper: which values an expression of this type may hold. */
class ValidatorSet(private val check: (Any) -> Boolean) {
    fun isTypeValid(value: Any) = check(value)

    companion object {
        @JvmField val TYPE_INT = ValidatorSet { it is Long || it is Int }
        @JvmField val TYPE_DOUBLE = ValidatorSet { it is Double }
        @JvmField val TYPE_STRING = ValidatorSet { it is String }
    }
}

object JsonParsers {
    @JvmField val IDENTITY_CONVERTER: (Any?) -> Any? = { it }
    @JvmField val ALWAYS_VALID = ValueValidator { true }

    private fun invalid(json: JSONObject, key: String, value: Any?) =
        ParsingException("Value '$value' for key '$key' is not valid", json)

    private fun missing(json: JSONObject, key: String) = ParsingException("Value for key '$key' is missing", json)

    private fun raw(json: JSONObject, key: String): Any? = json.opt(key).takeUnless { it == null || it == JSONObject.NULL }

    @JvmStatic
    fun readValue(json: JSONObject, key: String, converter: (Any?) -> Any?, validator: ValueValidator): Any {
        val raw = raw(json, key) ?: throw missing(json, key)
        val value = converter(raw) ?: throw invalid(json, key, raw)
        if (!validator.isValid(value)) throw invalid(json, key, raw)
        return value
    }

    @JvmStatic
    fun readOptionalValue(json: JSONObject, key: String, converter: (Any?) -> Any?, validator: ValueValidator,
                          logger: ParsingResolver): Any? {
        if (raw(json, key) == null) return null
        return try { readValue(json, key, converter, validator) } catch (e: ParsingException) { logger.logError(e); null }
    }

    @JvmStatic
    fun readOptionalObject(json: JSONObject, key: String, creator: (ParsingContext, JSONObject) -> Any,
                           logger: ParsingResolver, env: ParsingContext): Any? {
        val raw = raw(json, key) ?: return null
        if (raw !is JSONObject) { logger.logError(invalid(json, key, raw)); return null }
        return try { creator(env, raw) } catch (e: ParsingException) { logger.logError(e); null }
    }

    private fun items(json: JSONObject, key: String, logger: ParsingResolver, read: (Any) -> Any?): List<Any>? {
        val array = raw(json, key) as? JSONArray ?: return null
        val items = ArrayList<Any>()
        for (i in 0 until array.length()) {
            try { read(array.get(i))?.let(items::add) } catch (e: ParsingException) { logger.logError(e) }
        }
        return items
    }

    private fun objects(json: JSONObject, key: String, creator: (ParsingContext, JSONObject) -> Any,
                        logger: ParsingResolver, env: ParsingContext) =
        items(json, key, logger) { item -> if (item is JSONObject) creator(env, item) else throw invalid(json, key, item) }

    @JvmStatic
    fun readList(json: JSONObject, key: String, creator: (ParsingContext, JSONObject) -> Any, validator: ListValidator,
                 logger: ParsingResolver, env: ParsingContext): List<*> {
        val list = objects(json, key, creator, logger, env) ?: throw missing(json, key)
        if (!validator.isValid(list)) throw invalid(json, key, list)
        return list
    }

    @JvmStatic
    fun readOptionalList(json: JSONObject, key: String, creator: (ParsingContext, JSONObject) -> Any,
                         validator: ListValidator, logger: ParsingResolver, env: ParsingContext): List<*>? {
        val list = objects(json, key, creator, logger, env) ?: return null
        if (!validator.isValid(list)) { logger.logError(invalid(json, key, list)); return null }
        return list
    }

    @JvmStatic
    fun readOptionalPrimitiveList(json: JSONObject, key: String, validator: ListValidator, logger: ParsingResolver): List<*>? {
        val list = items(json, key, logger) { it } ?: return null
        if (!validator.isValid(list)) { logger.logError(invalid(json, key, list)); return null }
        return list
    }

    @JvmStatic
    fun readOptionalValidatedExpression(json: JSONObject, key: String, converter: (Any?) -> Any?, validator: ValueValidator,
                                        logger: ParsingResolver, fallback: DivValue?, type: ValidatorSet): DivValue? {
        val raw = raw(json, key) ?: return null
        // An expression string is passed on without the converter, validator, type or fallback;
        // DivKit's expression keeps these and checks the evaluated value against them.
        if (raw is String && raw.contains("@{")) return DivValue(null, raw)
        val value = converter(raw)
        if (value == null || !type.isTypeValid(value) || !validator.isValid(value)) {
            logger.logError(invalid(json, key, raw))
            return null
        }
        return DivValue(value)
    }

    @JvmStatic
    fun readValidatedExpression(json: JSONObject, key: String, converter: (Any?) -> Any?, validator: ValueValidator,
                                logger: ParsingResolver, type: ValidatorSet): DivValue? =
        readOptionalValidatedExpression(json, key, converter, validator, logger, null, type)

    @JvmStatic
    fun readOptionalExpression(json: JSONObject, key: String, converter: (Any?) -> Any?, logger: ParsingResolver,
                               fallback: DivValue?, type: ValidatorSet): DivValue? =
        readOptionalValidatedExpression(json, key, converter, ALWAYS_VALID, logger, fallback, type)

    @JvmStatic
    fun readTypedExpression(json: JSONObject, key: String, converter: (Any?) -> Any?, logger: ParsingResolver,
                            type: ValidatorSet): DivValue? =
        readOptionalValidatedExpression(json, key, converter, ALWAYS_VALID, logger, null, type)

    @JvmStatic
    fun readRawExpression(json: JSONObject, key: String, logger: ParsingResolver, type: ValidatorSet): DivValue? =
        readOptionalValidatedExpression(json, key, IDENTITY_CONVERTER, ALWAYS_VALID, logger, null, type)
}
