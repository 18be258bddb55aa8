// Stands in for Compose runtime's composableLambdaInstance (renamed composer.ComposableLambdas):
// the composable lambda of a block under its key.
package composer

import androidx.compose.runtime.ComposableLambda

object ComposableLambdas {
    @JvmStatic
    fun instance(key: Int, block: Any, tracked: Boolean): ComposableLambda = ComposableLambda(key, block)
}
