// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package androidx.lifecycle

/** ViewModelProvider.Factory. */
interface b1_2 {
    fun <T : y0_2> b(modelClass: Class<T>, extras: a4.b_2): T = e(modelClass)
    /**
     * Builds through the no-arg constructor; ViewModelProvider.Factory gives no such default.
     */
    fun <T : y0_2> e(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}

/** ViewModelStore. */
class d1_2 {
    @JvmField val a = HashMap<String, Any?>()
}

/** SavedStateViewModelFactory. */
open class v0_2 : b1_2 {
    @JvmField var f: p_2? = null
    @JvmField var g: Any? = null
}

/** The runnable that dispatches one lifecycle event. */
class x0_2(val registry: x_2, val event: n_2) : Runnable {
    /** A callback held by the same merged class (a bitmap's receiver). */
    @JvmField var f: Any? = null

    override fun run() = registry.e(event)
}

/** ViewModel. */
open class y0_2 {
    open fun b() {}
}
