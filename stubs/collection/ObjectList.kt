// Stand-in for androidx.collection's MutableObjectList under another renamed name (see vectors.ObjectList).
package collection

class ObjectList<T>(content: Array<T?>) : vectors.ObjectList<T>(content)
