// Stands in for Compose UI's FocusProperties (renamed focus.FocusSettings: setEnabled is canFocus)
// and the default focus requester (FocusTarget.fallback, FocusRequester.Default).
package focus

interface FocusSettings {
    fun setEnabled(enabled: Boolean)
}

class FocusTarget {
    companion object {
        @JvmField val fallback = FocusTarget()
    }
}
