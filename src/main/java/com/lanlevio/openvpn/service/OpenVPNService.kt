/*
 * Runs OpenVPN as an Android VpnService that clients control through a bound IVPNService binder.
 * startVPN stores the profile, arms the optional timeout and goes foreground. It then runs an
 * OpenVPNThreadv3 on a coroutine, using either the profile's raw configuration or the text built
 * from its fields. stopVPN, a revoked permission and the timeout all go through stopOpenVPN, which
 * asks that thread to stop. The thread calls back through OpenVPNServiceCallback: addRoute
 * collects routes, establish applies and clears them before opening the tun, and stateChanged
 * records the state and forwards it to registered listeners.
 */
package com.lanlevio.openvpn.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Message
import com.lanlevio.basevpn.IConnectionStateListener
import com.lanlevio.basevpn.IVPNService
import com.lanlevio.basevpn.configuration.VpnConfiguration
import com.lanlevio.basevpn.delegate.StateDelegate
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.openvpn.OpenVPNThreadv3
import com.lanlevio.openvpn.configuration.OpenVPNConfig
import coroutines.DispatcherHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.debug
import app.net.pool.ConnectionPoolHolder
import notification.NotificationHelper
import route.IpRoute
import stats.StatsListener
import timeout.TimeoutScheduler
import util.ignoreMessageAlt
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.TreeSet

class OpenVPNService : VpnService(), Handler.Callback, OpenVPNServiceCallback {
    private val notificationHelper by lazy {
        (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).run {
            NotificationHelper(service = this@OpenVPNService, manager = this)
        }
    }

    private val stateCallback by StateDelegate()

    private lateinit var config: OpenVPNConfig
    private var vpnThread: OpenVPNThreadv3? = null
    private var processJob: Job? = null

    private var notificationId: Int? = null
    private var channelId: String? = null
    private var statsListener: StatsListener? = null

    private var lastError: String? = null

    /**
     * Changed only through stateChanged. startVPN launches a tunnel only while this is
     * DISCONNECTED, so a second start during a session does not launch another.
     */
    private var state = ConnectionState.DISCONNECTED

    /**
     * Its first callback stops the tunnel. startVPN arms it with the configuration's timeout when
     * one is given.
     */
    private val scheduler: TimeoutScheduler = TimeoutScheduler({ stopOpenVPN() }, { })

    private val binder = object : IVPNService.Stub() {
        override fun startVPN(configuration: VpnConfiguration<*>) {
            // The profile is replaced on every call, even when the state check below then skips
            // starting anything.
            this@OpenVPNService.config = (configuration.config as OpenVPNConfig)
            debug("startOpenVPN")

            if (state == ConnectionState.DISCONNECTED) {
                configuration.timeout?.let { scheduler.schedule(it) }

                val notification =
                    notificationHelper.build(statuses = "")

                // The service is promoted to the foreground under the fixed id 99998 before the
                // tunnel thread is created.
                notificationHelper.service.startForeground(99998, notification)

                // A complete configuration text in the profile takes precedence; buildConfig runs
                // only when configuration is null.
                val config = config.configuration ?: config.buildConfig()

                vpnThread = OpenVPNThreadv3(this@OpenVPNService, config)
                debug("OpenVpnManagementThread init")
                // The thread's run executes on the shared dispatcher, so the binder call returns
                // at once.
                processJob = GlobalScope.launch(DispatcherHolder.dispatcher) { vpnThread?.run() }
                debug("processThread init")
            }
        }

        override fun stopVPN() {
            stopOpenVPN()
        }

        override fun getState(): ConnectionState {
            return this@OpenVPNService.state
        }

        override fun registerCallback(listener: IConnectionStateListener?) {
            stateCallback.register(listener)
        }

        override fun unregisterCallback(listener: IConnectionStateListener?) {
            stateCallback.unregister(listener)
        }
    }

    private fun stopOpenVPN() {
        debug("stopOpenVPN")
        // Does nothing when no tunnel thread has been created yet.
        vpnThread?.stopVPN()
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    /**
     * Called when VPN permission is withdrawn; the tunnel is asked to stop before the base class
     * handles the revoke.
     */
    override fun onRevoke() {
        stopOpenVPN()
        super.onRevoke()
    }

    /**
     * Runs the Runnable attached to a message and reports it as handled. A message without one
     * returns false so other handling can take it.
     */
    override fun handleMessage(msg: Message): Boolean {
        msg.callback?.let { it.run(); return true }
        return false
    }

    companion object {

        /**
         * Entries returned for flag true are added and those for flag false are excluded, and only
         * on API 33 and above, where the builder accepts an IpPrefix. Below that level no route is
         * applied. An entry that fails to convert or is rejected is skipped, and the rest still
         * proceed.
         */
        fun applyRoutes(builder: VpnService.Builder, routes: ConnectionPoolHolder) {
            routes.filterByFlag(true).forEach {
                try {
                    if (Build.VERSION.SDK_INT >= 33) {
                        builder.addRoute(it.toIpPrefix())
                    }
                } catch (
                    e: java.net.UnknownHostException
                ) {
                    // a route that cannot be applied is skipped
                    e.localizedMessage
                } catch (
                    e: IllegalArgumentException
                ) {
                    e.localizedMessage
                }
            }

            routes.filterByFlag(false).forEach {
                try {
                    if (Build.VERSION.SDK_INT >= 33) {
                        builder.excludeRoute(it.toIpPrefix())
                    }
                } catch (
                    e: java.net.UnknownHostException
                ) {
                    e.localizedMessage
                } catch (
                    e: IllegalArgumentException
                ) {
                    e.localizedMessage
                }
            }
        }

        /**
         * Matches any name containing tun, and the literal (null). For example, tun0 matches and
         * wlan0 does not.
         */
        fun isTunInterface(intf: String): Boolean {
            return intf.contains("tun") || "(null)" == intf || "vpnservice-tun" == intf
        }
    }

    /**
     * Both pools are filled by addRoute and emptied by establish; their delegate is used as a
     * TreeSet of IpRoute.
     */
    private val includeRoutes: ConnectionPoolHolder = ConnectionPoolHolder(2, 0)
    private val excludeRoutes: ConnectionPoolHolder = ConnectionPoolHolder(2, 0)

    private val items = mutableListOf<Any>()

    override fun addRoute(network: String, include: Boolean) {
        val parts: List<String> = network.split("/".toRegex()).dropLastWhile { it.isEmpty() }

        val segments = parts.toTypedArray()

        try {
            // Only the first address returned by resolution is used.
            val ip = InetAddress.getAllByName(segments[0])[0]

            val subnet = segments[1].toInt()

            ((if (include) includeRoutes else excludeRoutes).delegate as TreeSet<IpRoute>).add(IpRoute(ip, subnet, include))
        } catch (e: UnknownHostException) {
            ignoreMessageAlt("OpenVPNService", "Error: $e")
        }
    }

    /**
     * Applies both pools, so each route is added or excluded by its own flag, then empties them.
     * Returns the tun descriptor detached from its ParcelFileDescriptor, so the caller owns it, or
     * -1 when establish returns null.
     */
    override fun establish(builder: VpnService.Builder): Int {
        applyRoutes(builder, includeRoutes)
        applyRoutes(builder, excludeRoutes)
        // the next tun is built from the routes that its own profile adds
        (includeRoutes.delegate as TreeSet<*>).clear()
        (excludeRoutes.delegate as TreeSet<*>).clear()
        return builder.establish()?.detachFd() ?: -1
    }

    /**
     * Stores the state read by getState and by startVPN's DISCONNECTED check, then notifies the
     * registered listeners.
     */
    override fun stateChanged(state: ConnectionState) {
        this.state = state
        stateCallback.stateChanged(state)
    }
}
