// Stand-ins for a node model, its state and a content slot (renamed layoutnode): the slot holds a
// pair of content arguments.
package layoutnode

interface NodeModel

open class NodeState

class ContentSlot(val content: Pair<Any?, Any?>)
