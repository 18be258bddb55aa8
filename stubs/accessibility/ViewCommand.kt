// Stand-in for AndroidX core's AccessibilityViewCommand: an accessibility action on a view.
package accessibility

import android.view.View

interface ViewCommand {
    fun perform(v: View): Boolean
}
