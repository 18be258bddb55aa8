// Stand-in for the V2Ray bean base of the sing-box client library.
package io.nekohasekai.sagernet.fmt.v2ray

import io.nekohasekai.sagernet.fmt.AbstractBean

open class StandardV2RayBean : AbstractBean() {
    @JvmField var security: String = ""
    @JvmField var sni: String = ""
}
