// Stands in for Compose foundation's BringIntoViewRequester (ViewRequester) and its modifier node
// (ViewRequesterNode, which keeps the coordinates it was placed at). No scroll container here:
// bringing into view moves nothing.
package relocation

class ViewRequester {
    suspend fun bringIntoView() {}
}

class ViewRequesterNode(val requester: ViewRequester) : x0.l_2() {
    var coordinates: node.NodeCoordinator? = null
}
