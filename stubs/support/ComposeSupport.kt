// Stands in for Compose UI's VelocityTracker.addPointerInputChange under a renamed holder.
package support

object ComposeSupport {
    @JvmStatic
    fun addPointerInputChange(tracker: velocity.VelocityTracker, change: pointer.PointerChange) {
        tracker.addPosition(change.uptimeMillis, change.position)
    }
}
