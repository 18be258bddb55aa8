package app.config

import protocol.ProtocolType

/** Loads the server configs for a protocol and publishes the load state. */
interface ConfigSource {
    /**
     * Suspends. ProtocolRepository.reload calls it with the saved protocol, or XTLSR.
     */
    suspend fun load(protocolType: ProtocolType)
}
