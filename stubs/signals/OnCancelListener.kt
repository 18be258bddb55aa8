// Stands in for Play services' cancellation listener (renamed signals.OnCancelListener).
package signals

interface OnCancelListener {
    fun onCancel()
}
