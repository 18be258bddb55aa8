// Stands in for the Vungle SDK's cache manager (renamed): holds the cache folder.
package persistence;

public class CacheManager {
    public final CacheStore cacheStore;

    public CacheManager(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
