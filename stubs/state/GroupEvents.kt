// Stand-in for the sing-box client library's group event bus: tells listeners a group changed.
package state

import java.util.concurrent.CopyOnWriteArrayList

object GroupEvents {
    @JvmField val listeners = CopyOnWriteArrayList<(Long) -> Unit>()

    fun notifyGroupChanged(groupId: Long) = listeners.forEach { it(groupId) }
}
