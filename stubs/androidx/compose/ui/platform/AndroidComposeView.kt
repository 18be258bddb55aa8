// Stand-in for Compose UI's AndroidComposeView: y maps a screen position to the view (no offset here).
package androidx.compose.ui.platform

open class AndroidComposeView : pointer.PositionCalculator {
    open fun y(positionOnScreen: Long): Long = positionOnScreen
}
