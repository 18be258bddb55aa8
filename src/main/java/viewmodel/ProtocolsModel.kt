package viewmodel

import ad.ProtocolListPresenter

/** The servers list's component, as its list content and rows see it. */
interface ProtocolsModel : ProtocolListPresenter
