// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): named, not applied (no layout
// engine here).
package androidx.compose.ui

data class Alignment(val name: String) {
    companion object {
        @JvmField val TopStart = Alignment("TopStart")
        @JvmField val Start = Alignment("Start")
    }
}
