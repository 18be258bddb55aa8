/*
 * Builds a VpnDelegate bound to OpenVPNService and passes the caller's listener through for
 * connection state changes.
 */
package com.lanlevio.openvpn.delegate

import com.lanlevio.basevpn.delegate.VpnConnectionServiceDelegate
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.openvpn.service.OpenVPNService
import delegates.VpnDelegate

fun openVPN(stateListener: (ConnectionState) -> Unit): VpnDelegate =
    VpnConnectionServiceDelegate(OpenVPNService::class.java, stateListener = stateListener)
