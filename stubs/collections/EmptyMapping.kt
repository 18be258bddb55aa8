// Stand-in for the empty alignment-line map a layout reports (renamed collections.EmptyMapping).
package collections

object EmptyMapping {
    @JvmField val instance: Map<Any, Int> = emptyMap()
}
