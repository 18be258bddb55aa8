// Stand-in for the HysteriaBean of the sing-box client library: a TLS-only proxy with its SNI.
package io.nekohasekai.sagernet.fmt.hysteria

import io.nekohasekai.sagernet.fmt.AbstractBean

class HysteriaBean : AbstractBean() {
    @JvmField var sni: String = ""
}
