package app.work2

import kotlinx.coroutines.flow.FlowCollector

/** One class for several flow collectors (R8 merged them); kind 2 hands a config update to its watcher. */
class ConfigUpdateCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Whatever the kind, the target must be a ConfigWatcher, or the cast throws.
     */
    override suspend fun emit(value: Any?) {
        (target as ConfigWatcher).onUpdate(value)
    }
}
