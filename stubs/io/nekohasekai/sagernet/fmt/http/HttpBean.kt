// Stand-in for the HTTP proxy bean of the sing-box client library: TLS is on when its security says so.
package io.nekohasekai.sagernet.fmt.http

import io.nekohasekai.sagernet.fmt.AbstractBean

class HttpBean : AbstractBean() {
    @JvmField var security: String = ""
    @JvmField var sni: String = ""
}
