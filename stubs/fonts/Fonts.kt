// Stands in for Compose text's font families, font request and typeface results under the renamed
// package `fonts` (FontFamily, DefaultFontFamily, GenericFontFamily, TypefaceRequest,
// TypefaceResult.Immutable, FontFamilyResolverImpl with its platform adapter).
package fonts

abstract class FontFamily

class DefaultFontFamily : FontFamily()

class NamedFontFamily(val name: String) : FontFamily()

class FontWeight(val weight: Int)

class FontRequest(val fontFamily: FontFamily?, val fontWeight: FontWeight, val fontStyle: Int)

interface FontResult

class ImmutableFontResult(val value: Any?, val cacheable: Boolean) : FontResult

/** The platform adapter: [d] is the typeface loader (typeface.RetryPolicy). */
class FontAdapter(@JvmField val d: Any?)

class FontFamilyResolver(val fallbackAdapter: FontAdapter)
