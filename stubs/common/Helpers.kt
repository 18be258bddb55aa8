// Stand-in for Compose UI's pointer change helpers (changedToDown/Up ignoring consumption,
// positionChange, isOutOfBounds) and, as ui.ContentLambda calls them here, Compose runtime's
// composableLambda and Updater.set (handed on to n.a_2.F and Updater).
package common

import geometry.Offset
import pointer.PointerChange

object Helpers {
    @JvmStatic fun changedToDownIgnoreConsumed(change: PointerChange) = !change.previousPressed && change.pressed
    @JvmStatic fun changedToUpIgnoreConsumed(change: PointerChange) = change.previousPressed && !change.pressed

    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long =
        if (change.isConsumed && !ignoreConsumed) Offset.of(0f, 0f) else Offset.minus(change.position, change.previousPosition)

    /** [size]: packed IntSize; [padding]: packed Size added on each side. */
    @JvmStatic
    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean {
        val x = Offset.getX(change.position)
        val y = Offset.getY(change.position)
        val padX = Offset.getX(padding)
        val padY = Offset.getY(padding)
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }

    @JvmStatic
    fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any) = n.a_2.F(composer, key, block)

    @JvmStatic
    fun <V> updateNode(composer: androidx.compose.runtime.Composer, value: V, block: Function2<Any?, V, *>) =
        androidx.compose.runtime.Updater.set(composer, value, block)
}
