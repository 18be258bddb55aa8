package app.vpn.connection

/** The cache the service hub reads; CacheManager is the one bound to it. */
interface CacheStore {
    /** Suspends until the holder lets a connect or disconnect go on. */
    suspend fun awaitActivity()
}

/**
 * The parser is only held; awaitActivity never suspends.
 */
class CacheManager(val parser: JsonParser) : CacheStore {
    /** Nothing is held back here, so the flows go on at once. */
    override suspend fun awaitActivity() {}
}
