package server

/**
 * Base of the planet connection configs. The int is the serialization presence mask of a base
 * with no fields of its own.
 */
abstract class ServerNode(@Suppress("UNUSED_PARAMETER") seen: Int) {
    /** The node id, -1 when absent. */
    abstract val id: Long

    /** The node's address, empty when absent. */
    abstract val name: String
}
