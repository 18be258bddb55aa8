// Stand-in for Compose UI's Alignment constants (Alignment.Companion) under an obfuscated name.
package io.sentry.hints

import androidx.compose.ui.Alignment

object j_2 {
    @JvmField val q = Alignment("TopStart")
    @JvmField val t = Alignment("CenterStart")
    @JvmField val x = Alignment("CenterVertically")
}
