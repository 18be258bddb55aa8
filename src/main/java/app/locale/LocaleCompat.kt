/*
 * Turns each LocaleList entry into an array element via j_2.B0 and passes that array to lp1.e,
 * either to return the result or to set a TextPaint's locales.
 */
package app.locale

import android.os.Build
import androidx.annotation.RequiresApi
import com.yandex.mobile.ads.impl.lp1
import intl.LocaleList
import kotlin.jvm.internal.j_2
import paint.TextPaint

object LocaleCompat {
    /**
     * Callers must guard these calls with an SDK check for API level N or higher.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun toLocaleList(localeList: LocaleList): Any {
        val javaLocales = localeList.map { j_2.B0(it) }.toTypedArray()
        return lp1.g(lp1.e(*javaLocales))
    }
    
    @RequiresApi(Build.VERSION_CODES.N)
    fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
        textPaint.textLocales = lp1.e(*localeList.map { j_2.B0(it) }.toTypedArray())
    }
}
