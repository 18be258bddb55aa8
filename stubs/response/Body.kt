// Stands in for Ktor's HttpResponse.body() with the ContentNegotiation JSON converter: types the
// plugin leaves alone come back as text or bytes, any other is decoded from JSON through the
// serializer its class names (Companion.serializer()).
package response

import app.network.ContentNegotiationSupport
import serialization.json.Json
import textio.ChannelDecoding

suspend inline fun <reified T> HttpResponse.body(): T = bodyOf(T::class.java) as T

suspend fun HttpResponse.bodyOf(type: Class<*>): Any? {
    if (type.kotlin in ContentNegotiationSupport.supportedTypes) {
        return when (type) {
            ByteArray::class.java -> content.bytes
            // Always UTF-8, where Ktor uses the response's Content-Type charset.
            String::class.java -> ChannelDecoding.decodeText(content, Charsets.UTF_8.newDecoder())
            else -> content
        }
    }
    val text = ChannelDecoding.decodeText(content, Charsets.UTF_8.newDecoder())
    return Json.decodeFromString(serializerOf(type), text)
}

fun serializerOf(type: Class<*>): fo.b_2 {
    val companion = type.getField("Companion").get(null)
    return companion.javaClass.getMethod("serializer").invoke(companion) as fo.b_2
}
