package storage

/** Keeps the loaded server groups and the id of the selected server. */
interface ConfigStorage {
    /**
     * The map's value lists are untyped here; implementations decide what they hold.
     */
    fun saveGroups(groups: Map<String, List<*>>)

    fun saveSelectedId(id: Long)
}
