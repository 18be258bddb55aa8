// Stands in for lifecycle's LifecycleOwner (u_2), ViewModelStoreOwner (e1_2) and SavedStateHandle
// (u0_2) under their obfuscated names.
package androidx.lifecycle

interface u_2 {
    fun getLifecycle(): p_2
}

interface e1_2 {
    /**
     * Each read gives a new store here; an owner keeps one.
     */
    val viewModelStore: d1_2 get() = d1_2()
}

class u0_2 {
    val values = LinkedHashMap<String, Any?>()
}
