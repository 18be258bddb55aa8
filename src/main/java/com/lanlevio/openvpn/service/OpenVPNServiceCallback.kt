package com.lanlevio.openvpn.service

import android.net.VpnService
import com.lanlevio.basevpn.state.ConnectionState

/** What the OpenVPN3 client thread asks of its service while it builds and runs the tunnel. */
interface OpenVPNServiceCallback {
    /** A route as "address/prefix", sent through the tunnel ([include]) or kept out of it. */
    fun addRoute(network: String, include: Boolean)

    /** Applies the collected routes to [builder] and opens the tun: its file descriptor, or -1. */
    fun establish(builder: VpnService.Builder): Int

    /** The tunnel moved to [state]. */
    fun stateChanged(state: ConnectionState)
}
