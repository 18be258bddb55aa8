// Stand-in for the sing-box client library's end of a group update: the group is no longer being
// updated, and its listeners hear of it.
package updates

import app.subscription.DnsResolver2
import io.nekohasekai.sagernet.database.ProxyGroup
import state.GroupEvents

fun finishUpdate(group: ProxyGroup) {
    DnsResolver2.activeGroupIds.remove(group.id)
    DnsResolver2.progressByGroupId.remove(group.id)
    GroupEvents.notifyGroupChanged(group.id)
}
