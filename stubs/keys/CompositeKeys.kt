// Stand-in for the composite key hash update of Compose's node emitting (renamed keys.CompositeKeys):
// remembers the hash and sets it on the node.
package keys

import androidx.compose.runtime.Composer

object CompositeKeys {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<Any?, Any?, *>) {
        composer.updateRememberedValue(hash)
        composer.applyToNode(value, block)
    }
}
