package ad

import app.vpn.config.ProtocolRepository
import service.ServiceBase

/** The protocol list's state holder: the repository it saves to and loads from, on its own scope. */
class ProtocolListState(@JvmField val repository: ProtocolRepository) : ServiceBase()
