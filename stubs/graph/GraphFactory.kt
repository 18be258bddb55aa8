// Stands in for DivKit's generated provider of its view graph (renamed graph.GraphFactory).
package graph

class GraphFactory(vararg val inputs: javax.inject.Provider<Any?>) : javax.inject.Provider<Any?> {
    override fun get(): Any? = inputs.toList()
}
