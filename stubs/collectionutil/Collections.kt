// Stand in for a collection helper (renamed package): an indexed item.
package collectionutil

class IndexedItem(@JvmField val value: Any?, @JvmField val index: Int)
