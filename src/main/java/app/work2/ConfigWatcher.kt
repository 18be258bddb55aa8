package app.work2

/** Follows a config store: each update of [store] is handed to [onUpdate]. */
class ConfigWatcher(@JvmField val store: Any, @JvmField val onUpdate: (Any?) -> Unit)
