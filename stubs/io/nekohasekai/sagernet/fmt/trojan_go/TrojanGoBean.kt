// Stand-in for the TrojanGoBean of the sing-box client library: a TLS-only proxy with its SNI.
package io.nekohasekai.sagernet.fmt.trojan_go

import io.nekohasekai.sagernet.fmt.AbstractBean

class TrojanGoBean : AbstractBean() {
    @JvmField var sni: String = ""
}
