// Stands in for the sing-box client library's settings store (renamed package): the running VPN
// service, the proxy options and the selected profile.
package store

import io.nekohasekai.sagernet.bg.VpnServiceHandle

object DataStore {
    @JvmField var vpnService: VpnServiceHandle? = null
    @JvmField val options = Options()
    @JvmField var selectedProxy: Long = 0L

    class Options {
        @JvmField var enabled: Boolean = false
    }
}
