// Stands in for Gson's ObjectConstructor under another renamed name (see reflect.InstanceFactory).
package reflection

interface ObjectConstructor {
    fun newEmptyEnumSet(): Any
}
