// Stands in for the skippable-content call of Compose's Layout (lb.a_2.C): runs the modifier's
// materializer and opens the content's replaceable group [key].
package lb

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(changed: Int, materializer: Function3<*, *, *, *>, updater: m0.q2_2, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
