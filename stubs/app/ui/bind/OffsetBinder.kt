// Stands in for DivKit's offset binder under the renamed package app.ui.bind: picks the horizontal
// or vertical offset of a fixed position.
package app.ui.bind

import model.FixedSize

class OffsetBinder {
    companion object {
        @JvmStatic fun resolveHorizontal(size: FixedSize): Int = size.x
        @JvmStatic fun resolveVertical(size: FixedSize): Int = size.y
    }
}
