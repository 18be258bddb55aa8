// Stand-in for androidx.collection's MutableObjectList / Compose's MutableVector, built over its
// backing array (collection.ObjectList is the same list under another renamed name).
package vectors

open class ObjectList<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0

    /**
     * Unlike androidx ObjectList, an index past size is not rejected.
     */
    operator fun get(index: Int): T = content[index] as T

    fun contains(element: Any?): Boolean = indexOf(element) >= 0

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }

    private fun indexOf(element: Any?): Int {
        for (i in 0 until size) if (content[i] == element) return i
        return -1
    }
}
