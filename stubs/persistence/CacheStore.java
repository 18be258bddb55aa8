// Stands in for the Vungle SDK's cache folder (renamed).
package persistence;

import java.io.File;

public class CacheStore {
    private final File cacheDir;

    public CacheStore(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public File getCacheDir() {
        return cacheDir;
    }
}
