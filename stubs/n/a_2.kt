// Stand-in for Compose runtime's composableLambda / composableLambdaInstance
// (androidx.compose.runtime.internal.ComposableLambdaKt) and foundation's LazyList (e) under its
// obfuscated name; also
// CoroutineContext.Element's default get and minusKey (N0, b0) under the same name.
package n

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposableLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object a_2 {
    /** composableLambda: the block as a composable lambda keeping its own group. */
    @JvmStatic
    fun F(composer: Composer, key: Int, block: Any): ComposableLambda = ComposableLambda(key, block)

    /** composableLambdaInstance */
    @JvmStatic
    fun G(key: Int, block: Any, tracked: Boolean): ComposableLambda = ComposableLambda(key, block)

    /** minusKey of a single element */
    @JvmStatic
    fun N0(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element

    /** get of a single element */
    @JvmStatic
    fun b0(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        if (element.key == key) element else null

    /** withTimeoutOrNull: the block's result, or null when [timeMillis] ran out first. */
    suspend fun A1(timeMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults):
     * the content's items are composed as the LazyColumn stand-in composes them.
     */
    @JvmStatic
    fun e(
        modifier: androidx.compose.ui.Modifier, state: b0.e0_2, contentPadding: a0.t0_2, reverseLayout: Boolean,
        isVertical: Boolean, flingBehavior: y.j_2, userScrollEnabled: Boolean, beyondBoundsItemCount: Int,
        horizontalAlignment: x0.a_2?, verticalArrangement: a0.j_2?, verticalAlignment: x0.b_2?,
        horizontalArrangement: a0.g_2?, content: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.foundation.lazy.LazyColumn(modifier, content, composer)

    /** Updater.set: applies a node property; plainest form, nothing is applied. */
    fun e1(composer: Any?, value: Any?, setter: Any?) {}
}
