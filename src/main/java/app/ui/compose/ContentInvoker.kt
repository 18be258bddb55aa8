/*
 * Stores the arguments of one composable call and replays them into n.a_2.e when invoked with a
 * composer, so the call can be passed around as a Composer-and-Int function.
 */
package app.ui.compose

import a0.g_2
import a0.j_2
import a0.t0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import x0.a_2
import x0.b_2

class ContentInvoker(
    val modifier: Modifier,
    val state: b0.e0_2,
    val style: t0_2,
    val enabled: Boolean,
    val focusable: Boolean,
    val interaction: y.j_2,
    val clip: Boolean,
    val elevation: Int,
    val colors: a_2,
    val border: j_2,
    val shape: b_2,
    val textStyle: g_2,
    val onClick: Function1<Any?, Unit>,
    val widthPx: Int,
    val heightPx: Int,
    val flags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        // The Int passed to invoke is ignored; widthPx has its lowest bit set before n.b_2.J1, and
        // heightPx goes through unchanged.
        n.a_2.e(
            modifier,
            state,
            style,
            enabled,
            focusable,
            interaction,
            clip,
            elevation,
            colors,
            border,
            shape,
            textStyle,
            onClick,
            composer,
            n.b_2.J1(widthPx or 0b01),
            n.b_2.J1(heightPx),
            flags,
        )
    }
}
