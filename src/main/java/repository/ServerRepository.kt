package repository

import state.ConfigResult

/** Source of the server profiles that are not served by the planet API. */
interface ServerRepository {
    /**
     * ServerRepositoryApi also returns an empty list when its request fails.
     */
    suspend fun fetchProfiles(): List<ConfigResult>
}
