// Stands in for the sing-box client library's traffic rates and totals, in bytes.
package io.nekohasekai.sagernet.aidl

class SpeedDisplayData(
    @JvmField var txRate: Long = 0L,
    @JvmField var rxRate: Long = 0L,
    @JvmField var txRateDirect: Long = 0L,
    @JvmField var rxRateDirect: Long = 0L,
    @JvmField var txTotal: Long = 0L,
    @JvmField var rxTotal: Long = 0L,
)
