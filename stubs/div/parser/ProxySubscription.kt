// Stand-in for the sing-box client library's database accessor (named here under a renamed
// package): hands out the group DAO.
package div.parser

import io.nekohasekai.sagernet.database.GroupDao
import io.nekohasekai.sagernet.database.SagerDatabase

object ProxySubscription {
    @JvmStatic fun groupDao(): GroupDao = SagerDatabase.instance.groupDao
}
