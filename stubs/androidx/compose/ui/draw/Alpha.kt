// Stand-in for Compose UI's Modifier.alpha: recorded as a modifier element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = then(Modifier.Element("alpha", alpha))
