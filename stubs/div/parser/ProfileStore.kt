// Stand-in for the sing-box client library's profile DAO access (renamed): looks profiles up by id in
// the in-memory database stand-in.
package div.parser

import io.nekohasekai.sagernet.database.ProxyEntity
import io.nekohasekai.sagernet.database.SagerDatabase

object ProfileStore {
    @JvmStatic
    fun profileDao(): ProfileDao = ProfileDao

    object ProfileDao {
        fun findById(id: Long): ProxyEntity? = SagerDatabase.instance.profiles.firstOrNull { it.id == id }
    }
}
