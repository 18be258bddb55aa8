// Stands in for Ktor's DATE_HEADERS (obfuscated, in the package its caller names): headers whose
// values are sent one per line instead of joined.
package app.vpn.session

object o_2 {
    @JvmField
    val a: Set<String> = setOf("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")
}
