// Stands in for the sing-box client library's service button: progress is never initialized.
package io.nekohasekai.sagernet.widget

class ServiceButton {
    lateinit var progress: Any

    companion object {
        @JvmField val defaultState: Any? = null
    }
}
