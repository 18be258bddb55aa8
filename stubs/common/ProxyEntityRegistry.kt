// Stand-in for the sing-box client library's profile store: clearing an entity removes it.
package common

import io.nekohasekai.sagernet.database.ProxyEntity
import io.nekohasekai.sagernet.database.SagerDatabase

object ProxyEntityRegistry {
    fun handle(entity: ProxyEntity) {
        SagerDatabase.instance.profiles.remove(entity)
    }
}
