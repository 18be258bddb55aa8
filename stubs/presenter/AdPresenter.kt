// Stands in for the Vungle SDK's ad presenter (renamed): its web view, request, repository and
// placement; plainest form (nothing is stored).
package presenter

class AdPresenter(@JvmField val request: Request, @JvmField val placement: Placement?) {
    @JvmField val adView = AdView()
    @JvmField val repository = Repository()
    @JvmField val saveListener: Any? = null
    @JvmField val errors = ArrayList<Any>()

    fun reportError(error: Any) { errors.add(error) }

    class AdView {
        fun close() {}
        fun loadUrl(url: String) {}
    }

    class Request(private val placementId: String) {
        fun getPlacementId() = placementId
    }

    class Placement {
        @JvmField var g = false
    }

    class Repository {
        /**
         * Always null; the SDK loads the stored item.
         */
        fun load(type: Class<*>, id: String): java.util.concurrent.Future<Any?> =
            java.util.concurrent.CompletableFuture.completedFuture(null)

        fun save(item: Any, listener: Any?, async: Boolean) {}
    }
}
