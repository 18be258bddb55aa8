// Stand-ins for AndroidX core's TypefaceCompat: the style accessor used to pick the closest font,
// the typeface cache (an LruCache keyed by resource) and the loader (impl, the base loader).
package fontcompat

import android.content.res.Resources
import android.graphics.Typeface
import android.util.LruCache

interface FontStyleAccessor {
    fun weightOf(font: Any?): Int
    fun isItalic(font: Any?): Boolean
}

object TypefaceCache {
    @JvmField val impl = app.bridge2.TaggedDelegate(11)
    @JvmField val cache = LruCache<String, Typeface>(16)

    @JvmStatic fun resourceKey(resources: Resources, id: Int, path: String, cookie: Int, style: Int): String =
        resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style
}
