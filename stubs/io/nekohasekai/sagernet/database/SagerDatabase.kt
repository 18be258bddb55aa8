// Stand-in for the sing-box client library's Room database: the groups and profiles kept in memory.
package io.nekohasekai.sagernet.database

class SagerDatabase private constructor() {
    val groupDao = GroupDao()
    val profiles: MutableList<ProxyEntity> = java.util.Collections.synchronizedList(ArrayList())

    companion object {
        @JvmStatic val instance = SagerDatabase()
    }
}

class GroupDao {
    private val groups = java.util.concurrent.CopyOnWriteArrayList<ProxyGroup>()

    fun createGroup(group: ProxyGroup): Long {
        if (group.id == 0L) group.id = (groups.maxOfOrNull { it.id } ?: 0L) + 1
        groups.add(group)
        return group.id
    }

    fun deleteAll() = groups.clear()

    /** The groups that have a subscription. */
    fun subscriptions(): List<ProxyGroup> = groups.filter { it.subscription != null }
}
