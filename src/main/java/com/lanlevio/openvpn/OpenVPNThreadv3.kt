/*
 * While run blocks in connect, the client calls back into this class: tun_builder_new makes a
 * builder from the service, addresses go onto that builder, routes go to the service, and
 * tun_builder_establish has the service open the tun from the builder. Events arrive through event
 * and reach the service as states.
 */
package com.lanlevio.openvpn

import android.net.VpnService
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.openvpn.service.OpenVPNServiceCallback
import logging.debug
import net.alrolin.ovpn3.ClientAPI_Config
import net.alrolin.ovpn3.ClientAPI_Event
import net.alrolin.ovpn3.ClientAPI_OpenVPNClient
import java.net.InetAddress

/**
 * Drives the OpenVPN3 client for one tunnel: [run] evaluates the profile and connects, blocking
 * until the tunnel ends; [stopVPN] ends it. Events become states on the service.
 */
class OpenVPNThreadv3(
    private val service: OpenVPNServiceCallback,
    private val config: String
) : ClientAPI_OpenVPNClient(), Runnable {
    /**
     * Null until tun_builder_new runs, so earlier address or establish calls fail.
     */
    private var builder: VpnService.Builder? = null

    override fun run() {
        val profile = ClientAPI_Config()
        profile.content = config
        val evaluated = eval_config(profile)
        if (evaluated.error) {
            debug("OpenVPN profile refused: ${evaluated.message}")
            service.stateChanged(ConnectionState.ERROR)
        } else {
            val status = connect()
            if (status.error) {
                debug("OpenVPN ended with an error: ${status.message}")
            }
        }
        // Reached after a refused profile too, so ERROR is always followed by DISCONNECTED.
        service.stateChanged(ConnectionState.DISCONNECTED)
    }

    fun stopVPN() {
        stop()
    }

    override fun event(event: ClientAPI_Event) {
        debug("OpenVPN event ${event.name} ${event.info}")
        // Order matters: an error event reports ERROR even when its name is CONNECTED or a
        // connecting one; names in no branch are only logged.
        when {
            event.error -> service.stateChanged(ConnectionState.ERROR)
            event.name == "CONNECTED" -> service.stateChanged(ConnectionState.CONNECTED)
            event.name in CONNECTING_EVENTS -> service.stateChanged(ConnectionState.CONNECTING)
        }
    }

    override fun tun_builder_new(): Boolean {
        // The cast requires the callback object to be a VpnService as well.
        builder = (service as VpnService).Builder()
        return true
    }

    override fun tun_builder_add_address(
        address: String, prefixLength: Int, gateway: String, ipv6: Boolean, net30: Boolean
    ): Boolean {
        builder?.addAddress(InetAddress.getByName(address), prefixLength) ?: return false
        return true
    }

    override fun tun_builder_add_route(address: String, prefixLength: Int, metric: Int, ipv6: Boolean): Boolean {
        // An address A with prefix 24 becomes "A/24"; true sends that network through the tunnel,
        // while the excluded routes below pass false to keep it out.
        service.addRoute("$address/$prefixLength", true)
        return true
    }

    override fun tun_builder_exclude_route(address: String, prefixLength: Int, metric: Int, ipv6: Boolean): Boolean {
        service.addRoute("$address/$prefixLength", false)
        return true
    }

    override fun tun_builder_establish(): Int {
        // Without a builder, -1 is returned in place of a file descriptor.
        return service.establish(builder ?: return -1)
    }

    private companion object {
        val CONNECTING_EVENTS = setOf("RESOLVE", "WAIT", "CONNECTING", "RECONNECTING", "GET_CONFIG", "ASSIGN_IP")
    }
}
