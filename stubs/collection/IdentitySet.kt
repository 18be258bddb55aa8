// Stand-in for Compose runtime's IdentityArraySet (renamed collection.IdentitySet): values kept by
// identity in an array whose first size slots are used.
package collection

class IdentitySet<T : Any> {
    var values: Array<Any?> = arrayOfNulls(16)
    var size = 0

    fun add(value: T): Boolean {
        // Linear search, insertion order; Compose's IdentityArraySet keeps values sorted by
        // identity hash.
        for (i in 0 until size) if (values[i] === value) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }
}
