package app.vpn.flow

import protocol.ProtocolType

/**
 * Initiates a protocol selection by loading the persisted choice (or XTLSR
 * as the default) and firing the config-load.
 */
class ProtocolSelectFlow(
    private val controller: ServiceHub
) {
    suspend fun run() {
        val name = controller.adapter.settings.getStringOrNull("SELECTED_PROTOCOL_KEY")
        // valueOf throws if the stored name matches no ProtocolType constant; only an absent value
        // falls back to XTLSR.
        val type = name?.let { ProtocolType.valueOf(it) }
            ?: ProtocolType.XTLSR

        controller.cache.load(type)
    }

}
