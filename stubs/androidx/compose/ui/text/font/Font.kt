// Compose text's font types under their real names: FontWeight (b2.n_2, a weight) and FontStyle are
// the app.locale stand-ins; FontSynthesis a plain value.
package androidx.compose.ui.text.font

typealias FontWeight = app.locale.FontWeight
typealias FontStyle = app.locale.FontStyle

data class FontSynthesis(val value: Int) {
    companion object {
        @JvmField val All = FontSynthesis(1)
    }
}
