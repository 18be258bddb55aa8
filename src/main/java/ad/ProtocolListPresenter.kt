package ad

/** The protocol list's component as its click references see it. */
interface ProtocolListPresenter
