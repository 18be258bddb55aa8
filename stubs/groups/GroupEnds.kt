// Stand-in for the inlined end of Compose's Row/Layout (its group and node ends) under a renamed
// name: each argument ends one group, true ending the node.
package groups

import androidx.compose.runtime.Composer

object GroupEnds {
    @JvmStatic
    fun endRow(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
        composer.end(fourth)
    }
}
