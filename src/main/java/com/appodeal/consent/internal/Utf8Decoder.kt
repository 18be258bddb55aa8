/*
 * Decodes response bytes as UTF-8 and passes null through. Invalid byte sequences become
 * replacement characters rather than errors.
 */
package com.appodeal.consent.internal

import java.nio.charset.StandardCharsets

internal class Utf8Decoder : (ByteArray?) -> String? {

    override fun invoke(bytes: ByteArray?): String? {
        return if (bytes == null) null else String(bytes, StandardCharsets.UTF_8)
    }

    companion object {
        val DECODER = Utf8Decoder()
    }
}
