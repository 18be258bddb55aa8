package network

class NetworkInitializer {
    // Suspends until the startup mutex is free, then releases it right away
    suspend fun initialize()
    {
        NetworkStartup.mutex.apply {
            // Locking then unlocking at once waits for the current holder to release, without
            // keeping the mutex.
            lock(null)
            unlock(null)
        }
    }
}
