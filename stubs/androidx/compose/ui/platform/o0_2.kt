// Stand-in for Compose UI's LocalConfiguration holder under its obfuscated name.
package androidx.compose.ui.platform

object o0_2 {
    @JvmField val a = AndroidCompositionLocals.LocalConfiguration
}
