// Stands in for obfuscated Compose semantics classes (u1.*): the receiver and its property keys.
package u1

interface t_2

class p_2(val name: String) {
    /** The delegated setter: writes the value under this key. */
    fun setValue(receiver: t_2, property: Any?, value: Any?) = (receiver as j_2).set(this, value)

    companion object {
        @JvmField val q = p_2("q")
        @JvmField val r = p_2("r")
    }
}

class j_2 : t_2 {
    /** isMergingSemanticsOfDescendants */
    @JvmField var d = false
    /** isClearingSemantics */
    @JvmField var e = false
    val values = LinkedHashMap<p_2, Any?>()
    fun g(key: p_2, value: Any?) {
        values[key] = value
    }

    operator fun set(key: p_2, value: Any?) = g(key, value)
}
