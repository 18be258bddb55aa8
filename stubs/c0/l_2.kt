// Stands in for Compose foundation's BringIntoViewResponderNode under its obfuscated name: r is its
// responder; r0 gives a child's rect in the node's coordinates (no layout engine here, so the rect
// its bounds provider gives).
package c0

class l_2(@JvmField val r: Any?) {
    companion object {
        @JvmStatic
        fun r0(node: l_2, childCoordinates: p1.r_2, boundsProvider: Function0<b1.d_2?>): b1.d_2? = boundsProvider()
    }
}
