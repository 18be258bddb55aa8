// Stand-in for Material's Text composable under the renamed package app.ui.country: a text node.
package app.ui.country

import androidx.compose.material3.j2_2
import app.locale.FontFamily
import app.locale.FontStyle
import app.locale.FontWeight
import app.modifier.Modifier
import app.runtime.Composer
import app.text.TextStyle
import app.text.style.TextAlign
import app.text.style.TextDecoration

/**
 * Passes every argument, in the same order, to j2_2.b and returns its result, with a fixed 1 added
 * between maxLines and onTextLayout.
 */
fun Text(
    text: String, modifier: Modifier?, color: Long, background: Long, textStyle: FontStyle?, fontWeight: FontWeight?,
    fontStyle: FontFamily?, letterSpacing: Long, fontFamily: TextDecoration?, fontFamilyResolver: TextAlign?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<Any?, Unit>?,
    style: TextStyle?, composer: Composer, changed: Int, changedSecond: Int, changedThird: Int,
) = j2_2.b(
    text, modifier, color, background, textStyle, fontWeight, fontStyle, letterSpacing, fontFamily,
    fontFamilyResolver, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed,
    changedSecond, changedThird,
)
