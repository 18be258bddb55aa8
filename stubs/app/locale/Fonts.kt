// Compose text's font types under the renamed package `app.locale`: FontFamily and FontWeight are the
// b2 stand-ins; FontStyle is a plain value.
package app.locale

typealias FontFamily = b2.d_2
typealias FontWeight = b2.n_2

data class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}
