// Stand-ins under obfuscated roles: InputContentInfoCompat's base form (ContentInfoRecord), the
// Appodeal ad network registry's store (NetworkRegistryStore), and TypefaceCompat's style accessors
// (StyleSelector: kind 11 reads font files, 8 downloaded fonts).
package shared

import android.content.ClipDescription
import android.net.Uri
import fontcompat.FontStyleAccessor
import fontprovider.FontResult
import fontres.FontFileEntry

class ContentInfoRecord(val uri: Uri, val description: ClipDescription, val linkUri: Uri, val kind: Int)

open class NetworkRegistryStore : com.appodeal.ads.initializing.a_2 {
    @JvmField val builders = ArrayList<Any?>()
    override fun a(list: ArrayList<*>?) {
        if (list != null) builders.addAll(list)
    }
    override fun a_6(): kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())
}

class StyleSelector(val owner: Any?, val kind: Int) : FontStyleAccessor {
    override fun weightOf(font: Any?): Int = if (kind == 8) (font as FontResult).weight else (font as FontFileEntry).weight
    override fun isItalic(font: Any?): Boolean = if (kind == 8) (font as FontResult).italic else (font as FontFileEntry).italic
}
