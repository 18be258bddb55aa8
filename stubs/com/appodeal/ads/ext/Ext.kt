// Stand-ins for the Appodeal SDK's Kotlin extensions: internal logging, JSON helpers, Result
// helpers.
@file:JvmName("ResultExtKt")
package com.appodeal.ads.ext

import org.json.JSONArray
import org.json.JSONObject

fun logInternal(tag: String, message: String, error: Throwable? = null) {
    android.util.Log.d(tag, message, error)
}

fun JSONArray?.asList(): List<Any?> = if (this == null) emptyList() else List(length()) { opt(it) }

fun JSONObject?.toMap(): Map<String, Any?> =
    if (this == null) emptyMap() else keys().asSequence().associateWith { opt(it) }

@JvmName("asSuccess")
fun <T> T.asSuccess(): Result<T> = Result.success(this)

@JvmName("asFailure")
fun <T> Throwable.asFailure(): Result<T> = Result.failure(this)

/** Collects key/value pairs into a JSON object; null values are left out. */
class JsonObjectBuilder(val json: JSONObject = JSONObject()) {
    fun hasValue(key: String, value: Any?) {
        if (value != null) json.put(key, value)
    }

    fun hasArray(key: String, value: JSONArray?) = hasValue(key, value)

    fun hasObject(key: String, value: JSONObject?) = hasValue(key, value)
}

/** Collects values into a JSON array. */
class JsonArrayBuilder(val json: JSONArray = JSONArray()) {
    fun putValues(values: List<*>) {
        for (value in values) json.put(value)
    }
}

/** The JSON array that [block] builds. */
fun jsonArray(block: (JsonArrayBuilder) -> Any?): JSONArray = JsonArrayBuilder().also { block(it) }.json

/** The JSON object that [block] builds. */
fun jsonObject(block: (JsonObjectBuilder) -> Any?): JSONObject = JsonObjectBuilder().also { block(it) }.json

/** A block that writes itself into a request's JSON. */
interface JsonEntity {
    fun writeTo(json: JSONObject)
}

fun JSONObject.jsonObject(entity: JsonEntity): JSONObject {
    entity.writeTo(this)
    return this
}
