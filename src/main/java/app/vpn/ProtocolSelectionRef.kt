/*
 * Persists the chosen protocol by writing its name under SELECTED_PROTOCOL_KEY in the component's
 * settings store, replacing any earlier value for that key.
 */
package app.vpn

import app.vpn2.VpnScreen as VpnCallbacks
import app.vpn2.VpnComponent
import app.vpn.config.ConfigStore
import protocol.ProtocolType as Protocol
import com.russhwolf.settings.ObservableSettings as PrefsStore

class ProtocolSelectionRef(
    private val receiver: VpnCallbacks
) : Function1<Protocol, Unit> {

    override fun invoke(p1: Protocol): Unit {
        val hub = (receiver as VpnComponent).stateHolder
        val config = hub.adapter as ConfigStore
        (config.settings as PrefsStore).putString("SELECTED_PROTOCOL_KEY", p1.name)
    }

}
