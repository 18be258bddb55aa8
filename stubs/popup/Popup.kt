// Stands in for Compose UI's PopupLayout and PopupPositionProvider (renamed package popup):
// the provider is kept; no window to position on the host. The popup's lambdas are plain.
package popup

interface PositionProvider

open class PopupLayout {
    var positionProvider: PositionProvider? = null
        private set

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun updatePosition() {}

    var canCalculatePosition = false
}

class PopupLambda(val layout: PopupLayout, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? = Unit
}

class PopupContentLambda(val state: androidx.compose.runtime.State<*>, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
