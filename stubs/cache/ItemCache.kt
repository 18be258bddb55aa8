// Stands in for a lazy list's item cache (renamed package).
package cache

class ItemCache {
    @JvmField val items = android.util.SparseArray<Any?>()
}
