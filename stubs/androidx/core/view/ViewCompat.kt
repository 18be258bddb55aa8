// Stands in for androidx.core's ViewCompat (not served here): the window-insets listener and
// insets-animation callback setters, in their plainest form (no insets dispatch on the host).
package androidx.core.view

import android.view.View

object ViewCompat {
    /**
     * Ignored here; ViewCompat sets the listener on the view.
     */
    @JvmStatic fun setOnApplyWindowInsetsListener(view: View, listener: Any?) {}

    @JvmStatic fun setWindowInsetsAnimationCallback(view: View, callback: Any?) {}
}
