// Stand-in for the sing-box client library's service state and settings that the subscription
// jobs read.
package state

object VpnState {
    class ServiceState(@JvmField val started: Boolean, @JvmField val connected: Boolean)

    @JvmField var serviceState = ServiceState(started = false, connected = false)
    /** 0 disables IPv6, 1 enables it, 2 prefers it, 3 uses it only. */
    @JvmField var ipv6Mode: Int = 0
    @JvmField var underlyingNetworkDns: Boolean = false
    @JvmField var serviceMode: String = "vpn"
}
