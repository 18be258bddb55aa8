package model.nodes

/** The node pools answer of nodes-pools: `{"data": [pool, ...]}`. */
class ResponseSet(val servers: List<NodePool>)

/** One node pool; visibility "public" marks the pools offered to users. */
class NodePool(val id: Long?, val name: String?, val group: String?, val visibility: String?)
