// Stand-in for Compose UI's pointer change helpers (changedToDown/Up ignoring consumption,
// positionChange, isOutOfBounds).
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
}
