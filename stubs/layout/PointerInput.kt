// Stand-ins for Compose UI's hit test result (renamed PointerInputNodes: the modifier nodes hit, in
// order) and the root's layout coordinates.
package layout

class PointerInputNodes(@JvmField val nodes: List<input.PointerId>) {
    @JvmField val size = nodes.size
    operator fun get(index: Int): Any = nodes[index]
}

class RootCoordinates : geometry.LayoutCoordinates
