/*
 * Starts go straight to the bound service when there is one; otherwise the configuration waits in
 * pending and onServiceConnected starts it. start, stop and both connection callbacks are
 * synchronized on the delegate, so they read and write service, pending and bound under one lock.
 */
package com.lanlevio.basevpn.delegate

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.lanlevio.basevpn.IConnectionStateListener
import com.lanlevio.basevpn.IVPNService
import com.lanlevio.basevpn.configuration.VpnConfiguration
import com.lanlevio.basevpn.state.ConnectionState
import delegates.VpnDelegate

/**
 * Binds a tunnel service over IVPNService, registers a listener that hands each state the service
 * reports to [stateListener], and starts the tunnel once bound.
 */
class VpnConnectionServiceDelegate(
    private val serviceClass: Class<out Service>,
    private val stateListener: (ConnectionState) -> Unit
) : VpnDelegate, ServiceConnection {
    private var service: IVPNService? = null
    /**
     * Holds only the latest configuration; a second start before the bind completes replaces the
     * first.
     */
    private var pending: VpnConfiguration<*>? = null
    private var bound = false

    private val listener = object : IConnectionStateListener.Stub() {
        override fun stateChanged(connectionState: ConnectionState?) {
            connectionState?.let(stateListener)
        }

        override fun trafficUpdate(bytesIn: Long, bytesOut: Long, diffIn: Long, diffOut: Long) {}
    }

    @Synchronized
    override fun start(context: Context, configuration: VpnConfiguration<*>) {
        // This local shadows the bound field: it is the connected service, while this.bound
        // records whether a bind was requested.
        val bound = service
        if (bound != null) {
            bound.startVPN(configuration)
            return
        }
        pending = configuration
        if (!this.bound) {
            val app = context.applicationContext
            // Storing bindService's result lets a refused bind be tried again on the next start.
            this.bound = app.bindService(Intent(app, serviceClass), this, Context.BIND_AUTO_CREATE)
        }
    }

    @Synchronized
    override fun stop() {
        // Clearing pending keeps a start that is still waiting on the bind from running later.
        pending = null
        service?.stopVPN()
    }

    @Synchronized
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val connected = IVPNService.Stub.asInterface(binder) ?: return
        service = connected
        connected.registerCallback(listener)
        pending?.let { connected.startVPN(it) }
        pending = null
    }

    @Synchronized
    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
        bound = false
    }
}
