// Stands in for Compose UI's VelocityTracker.addPointerInputChange and Compose runtime's
// invalidApplier under a renamed holder.
package support

object ComposeSupport {
    @JvmStatic
    fun addPointerInputChange(tracker: velocity.VelocityTracker, change: pointer.PointerChange) {
        // Skips the historical points and down resets that Compose applies.
        tracker.addPosition(change.uptimeMillis, change.position)
    }

    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
