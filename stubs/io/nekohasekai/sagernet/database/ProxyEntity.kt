// Stand-in for the proxy profile row of the sing-box client library's database.
package io.nekohasekai.sagernet.database

class ProxyEntity(@JvmField var id: Long = 0L, @JvmField var groupId: Long = 0L) {
    /** The profile type. */
    @JvmField var e: Int = 0
}
