/*
 * Stores every argument of a Text call and replays them when invoked as a composable lambda. The
 * composer comes from the caller, while the changed flags come from the stored values:
 * changedFirst is combined with 1 and passed through AnimatableFactory.updateChangedFlags,
 * changedSecond is passed through it unchanged, and changedThird is forwarded as is. The changed
 * parameter given to invoke is not used.
 */
package app.ui.country

import app.locale.FontFamily
import app.locale.FontStyle
import app.locale.FontWeight
import app.modifier.Modifier
import app.runtime.Composer
import app.text.TextStyle
import app.text.style.TextAlign
import app.text.style.TextDecoration
import app.util.AnimatableFactory

class TextComposable(
    private val text: String,
    private val modifier: Modifier?,
    private val color: Long,
    private val background: Long,
    private val textStyle: FontStyle?,
    private val fontWeight: FontWeight?,
    private val fontStyle: FontFamily?,
    private val letterSpacing: Long,
    private val fontFamily: TextDecoration?,
    private val fontFamilyResolver: TextAlign?,
    private val lineHeight: Long,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val onTextLayout: Function1<Any?, Unit>?,
    private val style: TextStyle?,
    private val changedFirst: Int,
    private val changedSecond: Int,
    private val changedThird: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            background = background,
            textStyle = textStyle,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            letterSpacing = letterSpacing,
            fontFamily = fontFamily,
            fontFamilyResolver = fontFamilyResolver,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            onTextLayout = onTextLayout,
            style = style,
            composer = composer,
            changed = AnimatableFactory.updateChangedFlags(changedFirst or 1),
            changedSecond = AnimatableFactory.updateChangedFlags(changedSecond),
            changedThird = changedThird,
        )
    }
}
