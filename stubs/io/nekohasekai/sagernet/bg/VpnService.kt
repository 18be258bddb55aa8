// Stands in for the sing-box client library's VPN service (io.nekohasekai.sagernet.bg.VpnService):
// an Android VpnService; the app reads its package manager.
package io.nekohasekai.sagernet.bg

open class VpnService : android.net.VpnService()
