// Stand-in for the proxy bean base class of the sing-box client library the app carries: a server
// profile with its address and port.
package io.nekohasekai.sagernet.fmt

abstract class AbstractBean {
    @JvmField var serverAddress: String = ""
    @JvmField var serverPort: Int = 0
}
