/*
 * Passes every argument of a Text call on to j2_2.b unchanged and in the same order, so a caller
 * gets exactly what that function draws.
 */
package app.ui.country

import androidx.compose.material3.j2_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A button's label: the text as a plain Text. */
object Labels {
    /**
     * Nothing is checked or defaulted here: a null modifier and the changed and defaults flag
     * words all reach j2_2.b as they come.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = j2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
