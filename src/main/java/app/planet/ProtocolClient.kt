package app.planet

import model.nodes.ResponseSet
import model.planet.configuration.ServerConfig

/** The planet API: node pools, and the connection config of one pool. */
interface ProtocolClient {
    /**
     * Either call may return null instead of a result.
     */
    suspend fun fetchNodes(): ResponseSet?

    suspend fun fetchConfiguration(poolId: Long, ike2Enabled: Boolean): ServerConfig?
}
