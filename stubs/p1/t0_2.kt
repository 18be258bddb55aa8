// Stands in for an obfuscated Compose layout scope (p1.t0_2, Placeable.PlacementScope): d places
// a placeable at a position.
package p1

interface t0_2 {
    companion object {
        @JvmStatic
        fun d(scope: t0_2, placeable: u0_2, x: Int, y: Int) {
            placeable.x = x
            placeable.y = y
        }
    }
}
