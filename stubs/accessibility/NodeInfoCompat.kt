// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (renamed): keeps the class name and
// heading flag set on it.
package accessibility

class NodeInfoCompat {
    var className: CharSequence? = null
        private set
    var isHeading = false
        private set

    fun setClassName(value: CharSequence?) { className = value }
    fun setHeading(value: Boolean) { isHeading = value }
}
