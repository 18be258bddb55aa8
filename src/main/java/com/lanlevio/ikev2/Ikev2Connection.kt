/*
 * Keeps one bind to the in-process VpnStateService. A profile asked for before the bind completes
 * waits in pending and is connected from onServiceConnected. The timeout is a Runnable on the main
 * looper, removed and reposted on each start and removed on stop, so only the latest start's
 * deadline counts. On each stateChanged callback the state is read back from the service and
 * mapped to ConnectionState, and an error state wins over the tunnel state.
 */
package com.lanlevio.ikev2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.lanlevio.basevpn.state.ConnectionState
import org.strongswan.android.logic.VpnStateService

/**
 * The IKEv2 tunnel: binds strongSwan's VpnStateService, has it connect with the profile and hands
 * each state it reports to [listener]. A timeout stops the tunnel.
 */
class Ikev2Connection(
    private val context: Context,
    private val listener: (ConnectionState) -> Unit
) : VpnStateService.VpnStateListener {

    private var service: VpnStateService? = null
    private var pending: Ikev2Configuration? = null
    private var binding = false
    private val handler = Handler(Looper.getMainLooper())
    private val timeout = Runnable { stop() }

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // Works only with the service's LocalBinder; any other binder throws
            // ClassCastException.
            val bound = (binder as VpnStateService.LocalBinder).service
            service = bound
            binding = false
            bound.registerListener(this@Ikev2Connection)
            pending?.let {
                // pending is cleared before connecting, so each profile is sent once.
                pending = null
                bound.connect(it.toProfileInfo(), true)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service?.unregisterListener(this@Ikev2Connection)
            service = null
        }
    }

    fun start(config: Ikev2Configuration, timeoutMillis: Long) {
        handler.removeCallbacks(timeout)
        // A timeoutMillis of 0 or less sets no deadline; 30000 stops the tunnel 30 s later unless
        // start or stop runs first.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeout, timeoutMillis)
        }
        val bound = service
        if (bound != null) {
            bound.connect(config.toProfileInfo(), true)
            return
        }
        pending = config
        if (!binding) {
            binding = context.bindService(
                Intent(context, VpnStateService::class.java), connection, Context.BIND_AUTO_CREATE
            )
        }
    }

    fun stop() {
        handler.removeCallbacks(timeout)
        pending = null
        service?.disconnect()
    }

    override fun stateChanged() {
        // Callbacks that arrive before the bind completes or after a disconnect are dropped.
        val bound = service ?: return
        listener(
            if (bound.errorState != VpnStateService.ErrorState.NO_ERROR) ConnectionState.ERROR
            else when (bound.state) {
                VpnStateService.State.CONNECTING -> ConnectionState.CONNECTING
                VpnStateService.State.CONNECTED -> ConnectionState.CONNECTED
                VpnStateService.State.DISCONNECTING -> ConnectionState.DISCONNECTING
                else -> ConnectionState.DISCONNECTED
            }
        )
    }
}
