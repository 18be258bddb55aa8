/*
 * Keeps one state flow that every protocol connection writes its state into, and starts the
 * connection whose configuration type matches the given profile.
 */
package app.vpn.connection

import android.content.Context
import com.alnetia.AppActivity
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.ikev2.Ikev2Configuration
import com.lanlevio.ikev2.Ikev2Connection
import com.lanlevio.openvpn.configuration.OpenVPNConfig
import com.lanlevio.xtlsr.XTLSRVpnConfig
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import n3.u_2
import openvpn.OpenVPNConnection
import xtlsr.XTLSRConnection
import yn.m0_2

// Holds the current connection state and starts the connection that fits the given profile
class VpnManager(context: AppActivity): ApiClient {

    val context: Context = context

    /**
     * Starts at IDLE; the updater passed to each connection sets this value directly, so the
     * latest report from any connection wins.
     */
    val connectionState = MutableStateFlow(ConnectionState.IDLE)
    val stateFlow = u_2(m0_2(connectionState), 1)

    /**
     * Built on first access, such as the first start of a profile of this type.
     */
    val ikev2Connection by lazy {
        Ikev2Connection(context, ConnectionStateUpdater(this, 0)) //->this -> instance of VPNManager
    }

    val openVpnConnection by lazy {
        OpenVPNConnection(context, ConnectionStateUpdater(this, 1))
    }

    val xtlsrConnection by lazy {
        XTLSRConnection(context, ConnectionStateUpdater(this, 2))
    }

    /**
     * Null or any other profile type starts nothing; OpenVPN and IKEv2 get a two-hour timeout
     * (7,200,000 ms), and XTLSR gets no timeout argument.
     */
    override fun startConnection(selectedProfile: Any?) {
        if (selectedProfile is OpenVPNConfig) {
            openVpnConnection.start(selectedProfile, timeoutMillis = TimeUnit.HOURS.toMillis(2))

        } else if (selectedProfile is Ikev2Configuration) {
             ikev2Connection.start(selectedProfile, timeoutMillis = TimeUnit.HOURS.toMillis(2))
        }
        else if (selectedProfile is XTLSRVpnConfig) {
            xtlsrConnection.start(selectedProfile)
        }
    }
 }
