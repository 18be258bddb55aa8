// Stands in for Compose UI's AbstractComposeView under its obfuscated name: a view group that hosts a
// composition (nothing is composed through it here).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout

abstract class a_2(context: Context) : FrameLayout(context)
