/*
 * Gets the SDK version by calling Appodeal's getVersion through reflection. It returns an empty
 * string if the method is missing, if it throws, or if it returns a non-String.
 */
package com.appodeal.consent.internal

import com.appodeal.ads.Appodeal

internal class SdkVersionReader : () -> String {

    override fun invoke(): String {
        return try {
            val getter = Appodeal::class.java.getDeclaredMethod("getVersion")
            // A null receiver works only for a static method; otherwise the call throws and the
            // catch returns an empty string.
            val result = getter.invoke(null)
            if (result is String) result else ""
        } catch (error: Throwable) {
            ""
        }
    }

    companion object {
        val READER = SdkVersionReader()
    }
}
