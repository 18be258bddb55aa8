package state

/** A config load is running. */
object Loading

/** No config is loaded: nothing was found. */
object Idle

/** The last config load failed with [cause]. */
class Error(val cause: Any)

/** The selected config of a finished load; it is itself the loaded state. */
data class ConfigResult(val id: Long, val name: String, val group: String)
