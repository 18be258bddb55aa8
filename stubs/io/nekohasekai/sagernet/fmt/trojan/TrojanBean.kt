// Stand-in for the TrojanBean of the sing-box client library: a TLS-only proxy with its SNI.
package io.nekohasekai.sagernet.fmt.trojan

import io.nekohasekai.sagernet.fmt.AbstractBean

class TrojanBean : AbstractBean() {
    @JvmField var sni: String = ""
}
