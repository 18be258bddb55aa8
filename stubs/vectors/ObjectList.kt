// Stand-in for androidx.collection's MutableObjectList, built over its backing array.
package vectors

class ObjectList<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0
}
