// Stands in for Appodeal's consent web view (obfuscated com.appodeal.consent.view.e_2).
package com.appodeal.consent.view

import android.webkit.WebView
import com.appodeal.consent.internal.p_2
import java.util.concurrent.atomic.AtomicBoolean

class e_2(context: android.content.Context, @JvmField val c: p_2, val consent: Any?, val vendors: List<Any?>) : WebView(context) {
    @JvmField val i = AtomicBoolean(false)

    companion object {
        /** The page script the view runs. */
        @JvmStatic fun a(view: e_2): String = "void(0)"
    }
}
