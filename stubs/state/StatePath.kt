// Stand-in for DivKit's DivStatePath (renamed state.StatePath): a root state id and the
// (div id, state id) pairs below it.
package state

data class StatePath(val rootId: Long, val states: List<Pair<String, String>>) {
    fun toPath(): StatePath = this
}
