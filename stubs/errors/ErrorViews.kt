// Stand in for DivKit's error-reporting view pieces (renamed package): the view, its model, the details
// view, the click action, the collectors and the observer subscription.
package errors

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import handles.Subscription
import widgets.OverlayLayout

class ErrorModel(
    @JvmField val showDetails: Boolean = false,
    @JvmField val errorCount: Int = 0,
    @JvmField val warningCount: Int = 0,
    @JvmField val errorDetails: String = "",
    @JvmField val warningDetails: String = "",
) {
    fun counterText(): String = when {
        errorCount > 0 && warningCount > 0 -> "$errorCount/$warningCount"
        errorCount > 0 -> errorCount.toString()
        warningCount > 0 -> warningCount.toString()
        else -> ""
    }
}

class ErrorView(@JvmField val root: ViewGroup) {
    @JvmField var lastModel: ErrorModel? = null
    @JvmField var counterView: OverlayLayout? = null
    @JvmField var detailsView: ErrorDetailsView? = null
}

class ErrorViewAction(@JvmField val view: ErrorView, @JvmField val kind: Int) : () -> Unit {
    /**
     * Empty in this stub, so this action has no effect for any kind.
     */
    override fun invoke() {}
}

class ErrorDetailsView(context: Context, @JvmField val lightThemeLogo: Any?, @JvmField val darkThemeLogo: Any?) : FrameLayout(context) {
    @JvmField val detailsText = TextView(context).also { addView(it) }
}

class ErrorCollector {
    @JvmField val observers: MutableList<(Any?, Any?) -> Any?> = ArrayList()
    @JvmField val errors: MutableList<Throwable> = ArrayList()
    @JvmField val warnings: MutableList<Throwable> = ArrayList()

    /** The errors under their obfuscated name. */
    val b: MutableList<Throwable> get() = errors

    /** Tells each observer the errors and warnings collected so far. */
    fun b() = observers.toList().forEach { it(errors, warnings) }
}

class ErrorCollectors {
    private val collectors = HashMap<Pair<Any?, Any?>, ErrorCollector>()

    fun collectorFor(tag: Any?, data: Any?): ErrorCollector = collectors.getOrPut(tag to data) { ErrorCollector() }

    /** collectorFor under its obfuscated name. */
    fun a(tag: Any?, data: Any?): ErrorCollector = collectorFor(tag, data)
}

class ErrorBinding(@JvmField val state: State) {
    class State(@JvmField var source: Any?, @JvmField var observer: Any?) {
        @JvmField var subscription: Any? = null
    }
}

class ObserverSubscription(@JvmField val collector: ErrorCollector, @JvmField val observer: (Any?, Any?) -> Any?, @JvmField val kind: Int) : Subscription {
    override fun close() {
        collector.observers.remove(observer)
    }
}
