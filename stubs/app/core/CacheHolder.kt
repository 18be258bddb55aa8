// Stands in for Compose text's typeface cache (renamed app.core.CacheHolder): its entries under a lock.
package app.core

class CacheHolder {
    @JvmField val lock: Any = io.sentry.hints.j_2()
    @JvmField val entries: Any = caching.LruMap()
}
