// Stand-in for Compose runtime's composableLambda (androidx.compose.runtime.internal): the block as a
// composable lambda under its key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.Composer

/**
 * Ignores composer and tracked; Compose remembers the lambda in the composition.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
