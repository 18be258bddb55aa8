/*
 * Loads the ovpnutil native library on first use and exposes its JNI API string.
 */
package com.lanlevio.openvpn.core

object NativeUtils {

    init {
        System.loadLibrary("ovpnutil")
    }

    private external fun getJNIAPI(): String

    @JvmStatic
    val nativeAPI: String
        get() = getJNIAPI()
}
