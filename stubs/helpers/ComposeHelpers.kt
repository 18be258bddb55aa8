// Stand-in for the inlined bodies of Compose's Layout (compound key hash update, content start)
// under a renamed name.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object ComposeHelpers {
    @JvmStatic
    fun <V> updateCompositeKeyHash(hash: V, composer: Composer, value: V, block: Function2<Any?, V, *>) {
        composer.updateRememberedValue(hash)
        composer.applyToNode(value, block)
    }

    /** Runs the materialized modifier, then opens the content group [key]. */
    @JvmStatic
    fun startContent(changed: Int, materialize: Function3<SkippableUpdater, Composer, Int, Unit>, updater: SkippableUpdater, composer: Composer, key: Int) {
        materialize.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
