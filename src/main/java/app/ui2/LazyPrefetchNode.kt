/*
 * Keeps at most one prefetch handle: w() reads a fresh one through TaskDispatcher kind 0 and swaps
 * it in only when shouldPrefetch is true, while l0() drops it.
 */
package app.ui2

import kotlin.jvm.internal.Ref

class LazyPrefetchNode : x0.l_2(), r1.j_2, r1.y0_2 {

    var prefetchHandle: androidx.compose.foundation.lazy.layout.u_2? = null
    var shouldPrefetch = false

    override fun l0() {
        prefetchHandle?.c()
        // Clearing after c() stops a later w() or l0() from calling c() on the same handle again.
        prefetchHandle = null
    }

    override fun w() {
        // Read the current handle while observing, then swap the held one if enabled.
        val observedHandle = Ref.ObjectRef<Any?>()
        io.sentry.util.a_2.Y0(this, TaskDispatcher(0, observedHandle, this))
        val handle = observedHandle.element as androidx.compose.foundation.lazy.layout.u_2?
        if (shouldPrefetch) {
            prefetchHandle?.c()
            handle?.b()
            prefetchHandle = handle
        }
    }
}
