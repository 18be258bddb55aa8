package app.proxy.cache

import java.io.File

/** Owns the temporary certificate files made for it, so that they can be removed with it. */
open class CacheFileOwner {
    /**
     * Files are only collected here; this class deletes none of them.
     */
    val cacheFiles: MutableList<File> = ArrayList()
}
