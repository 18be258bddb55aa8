// Stand-in for the sing-box client library's proxy service: its data holds the running box's selector
// cache (profile id -> outbound name, the selector link, the title) and the notification.
package io.nekohasekai.sagernet.bg

class ProxyService {
    val data = Data()

    class Data {
        var cache: Cache? = null
        var notifier: Notifier? = null
    }

    class Cache(private val selections: Map<Long, String>) {
        var link: Link? = null
        var title: String? = null

        fun selections(): Map<Long, String> = selections
    }

    /** The box's selector outbound: the profile id it routes through. */
    class Link {
        var selected: Long = -1L
            private set

        fun select(id: Long) {
            selected = id
        }
    }

    /** The service notification: its title. */
    class Notifier {
        var title: String? = null
            private set

        fun updateTitle(title: String?) {
            this.title = title
        }
    }
}
