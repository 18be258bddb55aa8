// Stands in for library helpers under a renamed package: context cancellation, logging, annotation composition.
package reflect

import kotlinx.coroutines.cancel

object Utils {
    @JvmStatic fun cancelContext(context: kotlin.coroutines.CoroutineContext?, cause: java.util.concurrent.CancellationException?) {
        context?.cancel(cause)
    }

    @JvmStatic fun logInfo(message: String) {
        android.util.Log.i("sing-box", message)
    }

    @JvmStatic fun withAnnotations(context: resolve.ResolveContext, annotations: Any?): Any? = annotations
}

/** Stands in for kotlin-reflect's KTypeProjection: its variance (null is a star) and its type. */
class TypeArgument(@JvmField val variance: kotlin.reflect.KVariance?, @JvmField val type: Any?)
