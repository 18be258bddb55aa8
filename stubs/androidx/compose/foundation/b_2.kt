// Stands in for Compose foundation's ModifierLocalFocusedBoundsObserver (b_2.a): no observer by default.
package androidx.compose.foundation

object b_2 {
    @JvmField val a = app.local.LocalKey { null }
}
