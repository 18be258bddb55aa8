// Stands in for DivKit's generated provider of its view graph (renamed graph.GraphFactory).
package graph

class GraphFactory(vararg val inputs: pk.a_2) : pk.a_2 {
    override fun get(): Any? = inputs.toList()
}
