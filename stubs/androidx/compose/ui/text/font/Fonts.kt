// Stands in for Compose text's font families, font request and typeface results (FontFamily,
// DefaultFontFamily, GenericFontFamily, TypefaceRequest, TypefaceResult.Immutable,
// FontFamilyResolverImpl with its platform adapter) under the names app.ui2 uses. The code names
// them in a renamed package `fonts`; a package of that name on the classpath hides the host's
// `fonts/` resources (Robolectric's native runtime copies its fonts from there), so they stand in
// Compose's own package and the callers import them from there.
package androidx.compose.ui.text.font

abstract class FontFamily

class DefaultFontFamily : FontFamily()

class NamedFontFamily(val name: String) : FontFamily()

class FontRequest(val fontFamily: FontFamily?, val fontWeight: FontWeight, val fontStyle: Int)

interface FontResult

class ImmutableFontResult(val value: Any?, val cacheable: Boolean) : FontResult

/** The platform adapter: [d] is the typeface loader (typeface.RetryPolicy). */
class FontAdapter(@JvmField val d: Any?)

class FontFamilyResolver(val fallbackAdapter: FontAdapter)
