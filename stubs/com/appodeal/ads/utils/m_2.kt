// Stand-in for the Appodeal SDK's VAST view listener under its obfuscated name; a() alone is the
// ad request's "one asset done" callback that shares the name.
package com.appodeal.ads.utils

import android.net.Uri
import com.explorestack.iab.vast.VastRequest

interface m_2 {
    fun a()
    fun a(visibility: Int) {}
    fun f(s1: Uri, v: VastRequest) {}
    fun g(tag: Int) {}
}
