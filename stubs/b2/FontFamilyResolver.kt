// Stands in for Compose text's FontFamilyResolverImpl (h_2), its platform resolve interceptor (b)
// and TypefaceRequest (s_2) under obfuscated names. No font loading here: a request resolves at
// once to the platform typeface of its weight and style (TypefaceResult.Immutable, t_2).
package b2

import android.graphics.Typeface

class s_2(val fontFamily: g_2?, val fontWeight: n_2, val fontStyle: Int, val fontSynthesis: Int, val resourceLoaderCacheKey: Any?)

/** PlatformResolveInterceptor: the default passes each attribute through unchanged. */
interface ResolveInterceptor {
    fun c(fontFamily: g_2?): g_2? = fontFamily
    fun b(fontWeight: n_2): n_2 = fontWeight
    fun a(fontStyle: Int): Int = fontStyle
    fun d(fontSynthesis: Int): Int = fontSynthesis
}

class h_2(@JvmField val b: ResolveInterceptor = object : ResolveInterceptor {}) {
    /** resolve */
    fun a(request: s_2): u_2 = t_2().apply {
        // Family and synthesis are ignored, so every request starts from the default typeface.
        c = Typeface.create(Typeface.DEFAULT, request.fontWeight.weight, request.fontStyle == 1)
    }
}
