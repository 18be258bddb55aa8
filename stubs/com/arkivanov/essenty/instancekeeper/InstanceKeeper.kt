// Stand-in for Essenty's InstanceKeeper (com.arkivanov.essenty.instancekeeper): objects kept by key
// for as long as the keeper lives, which outlives configuration changes when the host retains it.
package com.arkivanov.essenty.instancekeeper

interface InstanceKeeper {
    fun get(key: Any): Any?
    fun put(key: Any, instance: Any)

    /** An instance told when its keeper is destroyed. */
    interface Instance {
        fun onDestroy() {}
    }
}

class InstanceKeeperDispatcher : InstanceKeeper {
    private val map = LinkedHashMap<Any, Any>()

    override fun get(key: Any): Any? = map[key]

    /**
     * Takes any object here, unlike Essenty, whose keeper stores only Instance values.
     */
    override fun put(key: Any, instance: Any) {
        check(key !in map) { "Another instance is already associated with the key: $key" }
        map[key] = instance
    }

    fun destroy() {
        val all = map.values.toList()
        map.clear()
        all.forEach { (it as? InstanceKeeper.Instance)?.onDestroy() }
    }
}

/** The instance kept under [key], made by [factory] and kept on first use. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> InstanceKeeper.getOrCreate(key: Any, factory: () -> T): T =
    get(key) as T? ?: factory().also { put(key, it) }
