// Stands in for the Appodeal SDK's native asset loader callbacks (obfuscated j_2): one asset is done,
// the image loaded, the video file cached.
package com.appodeal.ads.utils

interface j_2 {
    fun a_7()
    fun a(bitmap: android.graphics.Bitmap?)
    fun a(value: String?)
}
