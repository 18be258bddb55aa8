// Stands in for the sing-box client library's database accessors (under a renamed package): profiles by id.
package div.parser

import io.nekohasekai.sagernet.database.ProxyEntity
import io.nekohasekai.sagernet.database.SagerDatabase

object Daos {
    class ProxyDao {
        fun getById(id: Long): ProxyEntity? = SagerDatabase.instance.profiles.firstOrNull { it.id == id }
    }

    private val proxyDao = ProxyDao()

    @JvmStatic fun proxyDao(): ProxyDao = proxyDao
}
