// Stand-in for Compose runtime's composableLambda / composableLambdaInstance
// (androidx.compose.runtime.internal.ComposableLambdaKt) under its obfuscated name.
package n

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposableLambda

object a_2 {
    /** composableLambda: the block as a composable lambda keeping its own group. */
    @JvmStatic
    fun F(composer: Composer, key: Int, block: Any): ComposableLambda = ComposableLambda(key, block)

    /** composableLambdaInstance */
    @JvmStatic
    fun G(key: Int, block: Any, tracked: Boolean): ComposableLambda = ComposableLambda(key, block)
}
