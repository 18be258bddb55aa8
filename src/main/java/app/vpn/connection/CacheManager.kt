package app.vpn.connection

/** The cache the service hub reads; CacheManager is the one bound to it. */
interface CacheStore

class CacheManager(val parser: JsonParser) : CacheStore
