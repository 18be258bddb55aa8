// Stand-in for the sing-box client library's TLS check on an HTTP proxy bean.
package protocol

import io.nekohasekai.sagernet.fmt.http.HttpBean

fun HttpBean.isTls(): Boolean = security == "tls"
