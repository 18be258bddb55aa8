// Stands in for Compose's snapshot system under obfuscated names (v0): the current snapshot per thread
// (o_2.a), the global lock (o_2.b) and apply observers (o_2.g), a snapshot (i_2) that j() makes current
// and p() puts back, mutable (c_2) and transparent observer (j0) snapshots, an observer handle (h_2).
package v0

class SnapshotLocal {
    private val local = ThreadLocal<Any?>()
    fun k(): Any? = local.get()
    fun l(value: Any?) = local.set(value)
}

object o_2 {
    @JvmField val a = SnapshotLocal()
    @JvmField val b = Any()
    @JvmField val g = ArrayList<Any?>()

    /** Advances the global snapshot, running [block]; plainest form, there is no global state to advance. */
    @JvmStatic fun f(block: Any?) {}
}

abstract class i_2 {
    var disposed = false
        private set

    abstract fun t(readObserver: Function1<Any?, Any?>?): i_2

    fun j(): i_2? {
        val previous = o_2.a.k() as i_2?
        o_2.a.l(this)
        return previous
    }

    /**
     * Compose's dispose also releases the snapshot's pinned state; this one only sets the flag.
     */
    fun c() {
        disposed = true
    }

    companion object {
        @JvmStatic fun p(previous: i_2?) = o_2.a.l(previous)
    }
}

open class c_2 : i_2() {
    override fun t(readObserver: Function1<Any?, Any?>?): i_2 = j0(this, readObserver, null, false, false)
}

class j0(
    @JvmField val parent: c_2?,
    @JvmField val readObserver: Function1<Any?, Any?>?,
    @JvmField val writeObserver: Function1<Any?, Any?>?,
    @JvmField val mergeParentObservers: Boolean,
    @JvmField val ownsParentSnapshot: Boolean,
) : c_2()

class h_2(@JvmField val observer: Any?, @JvmField val kind: Int) {
    fun dispose() {
        synchronized(o_2.b) { o_2.g.remove(observer) }
    }
}
