// Stand-in for a shared no-argument action minified under this name (run after layout; does nothing
// of its own).
package androidx.compose.ui.platform

object SharedActions {
    @JvmField val afterLayout: () -> Unit = {}
}
