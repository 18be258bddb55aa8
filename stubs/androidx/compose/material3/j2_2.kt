// Stands in for Material3's Text composable under its obfuscated name (j2_2.b). Emits nothing
// here; the Compose stand-in's text emission joins it where it has one.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object j2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int,
    ) {
    }
}
