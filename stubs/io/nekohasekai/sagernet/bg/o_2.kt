// Stands in for the sing-box client library's obfuscated network monitor (io.nekohasekai.sagernet.bg.o_2):
// j reads and o records the name of the current default interface.
package io.nekohasekai.sagernet.bg

open class o_2 {
    private var interfaceName: String? = null

    fun j(): String? = interfaceName

    fun o(name: String?) {
        interfaceName = name
    }
}
