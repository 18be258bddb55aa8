// Stands in for Material3's Text composable as app.navigation.screen names it: hands the text on to
// the Compose stand-in's Text where it has one; here it emits nothing.
package app.navigation.screen

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, onLayout: Any?, style: Any?, composer: Composer, changed: Int,
    changed1: Int, default: Int,
) {
}
