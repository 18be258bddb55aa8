// Stands in for Compose UI's AwaitPointerEventScope (ConsentSettings) and PointerEventPass (EventPass)
// under renamed names, over the pointer stand-in (pointer.PointerEventScope).
package app.input

import pointer.LayoutInfo
import pointer.PointerEventPass
import pointer.PointerEventScope

open class ConsentSettings(layoutInfo: LayoutInfo) : PointerEventScope(layoutInfo) {
    /** awaitPointerEvent(pass) */
    suspend fun await(pass: PointerEventPass) = awaitPointerEvent(pass)
}

object EventPass {
    @JvmField val Main = PointerEventPass.Main
}
