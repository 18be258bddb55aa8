/*
 * Decodes the nodes-pools answer by hand: ResponseSetSerializer reads the list under data, and
 * NodePoolSerializer handles each element of that list. Both readers loop over element indexes
 * until they get -1, so elements may come in any order, and absent ones keep their defaults: an
 * empty list, or null fields. An unknown index throws.
 */
package model.nodes

/** The node pools answer of nodes-pools: `{"data": [pool, ...]}`. */
class ResponseSet(val servers: List<NodePool>) {
    companion object {
        fun serializer(): fo.b_2 = ResponseSetSerializer
    }
}

/** One node pool; visibility "public" marks the pools offered to users. */
class NodePool(val id: Long?, val name: String?, val group: String?, val visibility: String?)

/** Reads and writes ResponseSet as its single element "data", the list of pools. */
object ResponseSetSerializer : fo.b_2 {
    private val descriptor = jo.g1_2("model.nodes.ResponseSet", null, 1).apply { j("data", true) }
    private val poolsSerializer = jo.d_2(NodePoolSerializer, 0)

    override fun getDescriptor(): ho.g_2 = descriptor

    override fun c(decoder: io.c_2): Any {
        val input = decoder.a(descriptor)
        // Stays empty when data never appears in the answer.
        var pools: List<NodePool> = emptyList()
        while (true) {
            when (val index = input.C(descriptor)) {
                -1 -> break
                0 -> @Suppress("UNCHECKED_CAST") { pools = input.n(descriptor, 0, poolsSerializer, pools) as List<NodePool> }
                else -> throw fo.k_2(index)
            }
        }
        input.b(descriptor)
        return ResponseSet(pools)
    }

    override fun a(encoder: io.d_2, value: Any?) {
        val output = encoder.a(descriptor)
        // The list is written whole under index 0, even when it is empty.
        output.V(descriptor, 0, poolsSerializer, (value as ResponseSet).servers)
        output.b(descriptor)
    }
}

/** Reads and writes NodePool as id, name, group and visibility, each optional. */
object NodePoolSerializer : fo.b_2 {
    private val descriptor = jo.g1_2("model.nodes.NodePool", null, 4).apply {
        j("id", true)
        j("name", true)
        j("group", true)
        j("visibility", true)
    }
    private val id = io.sentry.util.a_2.E0(jo.s0_2.a)
    /**
     * id is read with the id serializer, while name, group and visibility share text.
     */
    private val text = io.sentry.util.a_2.E0(jo.r1_2.a)

    override fun getDescriptor(): ho.g_2 = descriptor

    override fun c(decoder: io.c_2): Any {
        val input = decoder.a(descriptor)
        val values = arrayOfNulls<Any>(4)
        while (true) {
            val index = input.C(descriptor)
            if (index == -1) break
            // Indexes outside 0..3, such as 4, throw before the array is touched.
            if (index !in 0..3) throw fo.k_2(index)
            // Index 0 uses id and 1 to 3 use text; each value lands at its own index, so index 2
            // fills group.
            values[index] = input.G(descriptor, index, if (index == 0) id else text, values[index])
        }
        input.b(descriptor)
        // Slots that were never read stay null, which gives null fields.
        return NodePool(values[0] as Long?, values[1] as String?, values[2] as String?, values[3] as String?)
    }

    override fun a(encoder: io.d_2, value: Any?) {
        val pool = value as NodePool
        val output = encoder.a(descriptor)
        // Null fields are skipped, so a pool that has only a name writes just index 1.
        listOf(pool.id, pool.name, pool.group, pool.visibility).forEachIndexed { index, field ->
            if (field != null) output.n(descriptor, index, if (index == 0) id else text, field)
        }
        output.b(descriptor)
    }
}
