// Stands in for androidx.lifecycle's Lifecycle (p_2), LifecycleRegistry (x_2), Lifecycle.Event
// (n_2), ProcessLifecycleOwner and its dispatcher hooks (l0_2, o0_2), the clock c1_2, under their
// obfuscated names: the registry keeps the last event handed to it.
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

enum class n_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

abstract class p_2

open class x_2() : p_2() {
    @JvmField var last: n_2? = null

    constructor(owner: u_2) : this()

    /**
     * Only records the event; LifecycleRegistry also moves its state and notifies observers.
     */
    fun e(event: n_2) {
        last = event
    }
}

class ProcessLifecycleOwner {
    @JvmField var c = 0
    @JvmField var f = true
    @JvmField val h = x_2()

    fun a() {
        h.e(n_2.ON_RESUME)
    }
}

class l0_2(@JvmField val a: ProcessLifecycleOwner)

/** Forwards an activity's callbacks as lifecycle events from API 29. */
class o0_2 : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = m0_2.i(activity, n_2.ON_CREATE)
    override fun onActivityStarted(activity: Activity) = m0_2.i(activity, n_2.ON_START)
    override fun onActivityResumed(activity: Activity) = m0_2.i(activity, n_2.ON_RESUME)
    override fun onActivityPaused(activity: Activity) = m0_2.i(activity, n_2.ON_PAUSE)
    override fun onActivityStopped(activity: Activity) = m0_2.i(activity, n_2.ON_STOP)
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) = m0_2.i(activity, n_2.ON_DESTROY)

    companion object
}

/** A clock for the cache timestamps. */
interface c1_2
