// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package androidx.core.widget

import android.content.ClipDescription
import android.net.Uri

/** InputContentInfoCompat's inner interface. */
interface l_2 {
    fun c(): Any?
    fun d(): Uri?
    fun e()
    fun f(): Uri?
    fun getDescription(): ClipDescription?
}
