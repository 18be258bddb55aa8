// Stand-in for the proxy group row of the sing-box client library's database: a group and, for a
// subscription group, its subscription settings.
package io.nekohasekai.sagernet.database

class ProxyGroup(
    @JvmField var id: Long = 0L,
    @JvmField var name: String = "",
    @JvmField var subscription: SubscriptionBean? = null,
)

class SubscriptionBean(
    @JvmField var link: String? = null,
    @JvmField var autoUpdate: Boolean = false,
    /** Minutes between automatic updates. */
    @JvmField var autoUpdateInterval: Int = 360,
    /** Seconds since the epoch of the last update. */
    @JvmField var lastUpdated: Int = 0,
    @JvmField var updateWhenConnectedOnly: Boolean = false,
)
