// Stands in for Compose foundation's size modifier under its obfuscated name (c_2.i).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun i(modifier: Modifier, size: Int): Modifier = modifier.then(Modifier.Element("size", size))
}
