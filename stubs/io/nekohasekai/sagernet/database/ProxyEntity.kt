// Stand-in for the proxy profile row of the sing-box client library's database.
package io.nekohasekai.sagernet.database

import io.nekohasekai.sagernet.fmt.AbstractBean

class ProxyEntity(@JvmField var id: Long = 0L, @JvmField var groupId: Long = 0L) {
    /** The profile type. */
    @JvmField var e: Int = 0

    /** The profile's server bean. */
    @JvmField var bean: AbstractBean? = null
}
