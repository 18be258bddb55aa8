// Stand-in for obfuscated locale helpers minified under this name: an Android LocaleList of the
// given locales (e), and its LocaleSpan (g).
package com.yandex.mobile.ads.impl

import android.os.LocaleList
import android.text.style.LocaleSpan

object lp1 {
    @JvmStatic
    fun e(vararg locales: java.util.Locale) = LocaleList(*locales)

    @JvmStatic
    fun g(locales: LocaleList): Any = LocaleSpan(locales)
}
