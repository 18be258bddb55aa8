// Stand-in for Compose runtime's composableLambda / composableLambdaInstance
// (androidx.compose.runtime.internal.ComposableLambdaKt) under its obfuscated name; also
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

    /** Updater.set: applies a node property; plainest form, nothing is applied. */
    fun e1(composer: Any?, value: Any?, setter: Any?) {}
}
