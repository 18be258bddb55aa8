package app.vpn

import app.vpn2.VpnCallbacks
import app.vpn2.VpnComponent
import config.ConfigStore
import protocol.ProtocolType as Protocol
import prefs.PrefsStore

class ProtocolSelectionRef(
    private val receiver: VpnCallbacks
) : Function1<Protocol, Unit> {

    override fun invoke(p1: Protocol): Unit {
        // Throws ClassCastException if the receiver is not a VpnComponent or the config or prefs
        // are not the expected store types.
        val hub = (receiver as VpnComponent).vpnState
        val config = hub.config as ConfigStore
        (config.prefs as PrefsStore).putString("SELECTED_PROTOCOL_KEY", p1.name)
    }

}
