// Stand-ins for Compose UI's hit path: NodeParent (renamed PointerInputModifierNode: its child nodes
// and the passes it dispatches) and Node (renamed PointerInputNode: the modifier node it wraps,
// whether it was hit and the pointers seen). Plainest form: the passes report no change and no hit.
package pointer

import collection.ObjectList

open class PointerInputModifierNode {
    @JvmField val nodes = ObjectList<PointerInputNode>(arrayOfNulls(16))

    open fun buildCache(changes: Map<*, *>, coordinates: geometry.LayoutCoordinates, event: HitPathTracker, isInBounds: Boolean): Boolean = false

    open fun dispatchMainEventPass(changes: Map<*, *>, coordinates: geometry.LayoutCoordinates, event: HitPathTracker, isInBounds: Boolean): Boolean = false

    open fun dispatchFinalEventPass(event: HitPathTracker): Boolean = false
}

class PointerInputNode(@JvmField val pointerId: input.PointerId) : PointerInputModifierNode() {
    @JvmField var hit = false
    @JvmField val events = ObjectList<PointerEvent>(arrayOfNulls(4))
}
