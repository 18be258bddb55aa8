// Stands in for the sing-box client library's traffic notification helper: its service and detail mode.
package io.nekohasekai.sagernet.bg

class SpeedNotification(@JvmField val service: Any?, @JvmField val showDetail: Boolean)
