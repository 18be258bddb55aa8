/*
 * Converts bytes to and from Base64, accepting URL-safe input when decoding and producing unpadded
 * URL-safe output. It also merges a JSON object string into an existing map.
 */
package app.codec

import android.util.Base64
import java.text.SimpleDateFormat

object Base64Utils {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    fun decodeBase64(b: String): ByteArray {
        // Mapping '-' to '+' and '_' to '/' lets URL-safe text decode with the standard alphabet,
        // so "a-_b" becomes "a+/b".
        val standardized = b.replace("-", "+").replace("_", "/")

        val flags = listOf(Base64.DEFAULT, Base64.NO_WRAP)

        for (flag in flags) {
            try {
                val decoded = Base64.decode(standardized, flag)
                return decoded
            } catch (_: Exception) {
            }
        }

        // Reached only when decoding failed with both flags.
        throw IllegalStateException("Cannot decode base64")
    }

    fun encodeBase64Url(v: ByteArray): String =
            String(Base64.encode(v, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))

    fun mergeMaps(s: String, map: MutableMap<Any?, Any?>) {
        if (s.isBlank()) return

        @Suppress("UNCHECKED_CAST")
        val serialized: Map<String, Any?> =
            JSONMapHelper.mapper.fromJsonMap(map.javaClass, s) as Map<String, Any?>

        for ((k, v) in serialized) {
            // Only one level is merged: a nested map's entries are laid over the existing nested
            // map, while any other value replaces the old one.
            if (v is Map<*, *> && map[k] is Map<*, *>) {
                val current = map[k] as Map<Any?, Any?>
                map[k] = (current.toMutableMap()).apply {
                    putAll(v as Map<Any?, Any?>)
                }
            } else {
                map[k] = v
            }

        }
    }
}
