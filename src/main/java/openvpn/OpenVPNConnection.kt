/*
 * Starts and stops OpenVPN through a delegate built once per connection from the listener, so
 * every state the delegate reports reaches that listener.
 */
package openvpn

import android.content.Context
import com.lanlevio.basevpn.configuration.VpnConfiguration
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.openvpn.configuration.OpenVPNConfig
import com.lanlevio.openvpn.delegate.openVPN

/** The OpenVPN connection: starts and stops OpenVPNService, handing its states to [listener]. */
class OpenVPNConnection(private val context: Context, listener: (ConnectionState) -> Unit) {
    private val delegate = openVPN(listener)

    fun start(config: OpenVPNConfig, timeoutMillis: Long? = null) {
        // The optional timeout travels with the config in one VpnConfiguration; null passes no
        // timeout.
        delegate.start(context, VpnConfiguration(config, timeoutMillis))
    }

    fun stop() {
        delegate.stop()
    }
}
