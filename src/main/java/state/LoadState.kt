package state

import server.ServerNode

/** A config load is running. */
object Loading

/** No config is loaded: nothing was found. */
object Idle

/** The last config load failed with [cause]. */
class Error(val cause: Any)

/**
 * The selected config of a finished load; it is itself the loaded state. A stored server profile
 * is one too, with the sing-box configuration that it connects with.
 */
data class ConfigResult(
    override val id: Long,
    override val name: String,
    val group: String,
    val configuration: String? = null,
) : ServerNode(0)
