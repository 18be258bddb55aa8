// Stand-in for Compose UI's Modifier.alpha: recorded as a modifier element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = then(Modifier.Element("alpha", alpha))

/** Modifier.alpha under its obfuscated holder. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
