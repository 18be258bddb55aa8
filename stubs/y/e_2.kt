// Stands in for Compose foundation's ContentInViewNode (a vertical scroller's bring-into-view
// responder) under its obfuscated name: l is the viewport size (IntSize packed in a Long, height
// low); s gives the offset that brings a rect into the viewport (0 when it is in view or larger).
package y

class e_2 {
    @JvmField var l: Long = 0L

    fun s(rect: b1.d_2, viewportSize: Long): Long {
        val size = viewportSize.toInt().toFloat()
        val distance = when {
            rect.b >= 0 && rect.d <= size -> 0f
            rect.b < 0 && rect.d > size -> 0f
            Math.abs(rect.b) < Math.abs(rect.d - size) -> rect.b
            else -> rect.d - size
        }
        return com.arkivanov.decompose.router.stack.j_2.c(0f, distance)
    }
}
