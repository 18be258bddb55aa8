package ad

/** The protocol list's component: the state holder its rows and retry button act on. */
class ListHolder(@JvmField val state: ProtocolListState) : ProtocolListPresenter {
    /** The definition parameters the list's definitions are resolved with (LazyFactory kind 13). */
    @JvmField val values: Array<Any?> = arrayOf(state)
}
