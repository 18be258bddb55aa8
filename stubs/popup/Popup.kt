// Stands in for Compose UI's PopupLayout and PopupPositionProvider (renamed package popup):
// the provider is kept; no window to position on the host.
package popup

interface PositionProvider

open class PopupLayout {
    var positionProvider: PositionProvider? = null
        private set

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun updatePosition() {}
}
