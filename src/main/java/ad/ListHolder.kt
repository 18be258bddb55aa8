package ad

/** The protocol list's component: the state holder its rows and retry button act on. */
class ListHolder(@JvmField val state: ProtocolListState) : ProtocolListPresenter
