// Stands in for a composable content block (materializerOf's result) under a renamed name.
package app.composable

import app.runtime.ComposeUpdater
import app.runtime.b0_2

fun interface ComposableBlock {
    fun invoke(updater: ComposeUpdater, composer: b0_2, changed: Int)
}
