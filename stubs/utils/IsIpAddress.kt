// Stand-in for the sing-box client library's IP literal check.
package utils

private val IPV4 = Regex("""^((25[0-5]|2[0-4]\d|1?\d?\d)\.){3}(25[0-5]|2[0-4]\d|1?\d?\d)$""")

fun String.isIpAddress(): Boolean = IPV4.matches(this) || contains(':') &&
    removeSurrounding("[", "]").all { it.isDigit() || it.lowercaseChar() in 'a'..'f' || it == ':' || it == '.' }
