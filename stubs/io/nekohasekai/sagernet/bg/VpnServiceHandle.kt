// Stands in for the sing-box client library's VPN service as its settings store holds it: q refreshes
// the underlying network it routes over.
package io.nekohasekai.sagernet.bg

open class VpnServiceHandle {
    @JvmField var underlyingUpdates = 0

    open fun q(network: Any?) {
        underlyingUpdates++
    }
}
