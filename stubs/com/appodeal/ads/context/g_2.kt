// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package com.appodeal.ads.context

import android.content.Context
import com.appodeal.ads.modules.common.internal.context.ContextProvider

/** The SDK context provider. */
class g_2 : ContextProvider {
    @JvmField var context: Context? = null
    override fun getApplicationContext(): Context = context!!

    companion object {
        @JvmField val b = g_2()
    }
}
