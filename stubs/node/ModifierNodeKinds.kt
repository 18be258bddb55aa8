// Stands in for Compose UI's modifier node kinds under renamed names: DelegatingNode
// (app.node.DelegateHolderNode), LayoutAwareModifierNode, GlobalPositionAwareModifierNode,
// SemanticsModifierNode and NodeCoordinator (r1.v0_2). Nothing lays out or draws here.
package node

typealias DelegatingNode = app.node.DelegateHolderNode

typealias NodeCoordinator = r1.v0_2

interface LayoutAwareNode {
    fun onPlaced(coordinates: NodeCoordinator) {}

    /** onRemeasured with the packed size */
    fun onDensityChanged(change: Long) {}
}

interface PositionAwareNode {
    fun onCoordinatesChanged(coordinates: NodeCoordinator)
}

interface SemanticsNode {
    fun applySemantics(semantics: semantics.SemanticsConfiguration)
    fun isDrawing(): Boolean
    fun isPlacedInLookahead(): Boolean
}
