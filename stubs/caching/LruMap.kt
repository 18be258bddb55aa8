// Stands in for Compose text's LruCache (renamed caching.LruMap): an access-ordered map that drops
// its eldest entry past its size.
package caching

class LruMap(private val maxSize: Int = 16) : java.util.LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > maxSize
}
