// Stand-ins for AndroidX Fragment's activity and fragment manager: the manager keeps the lifecycle
// callbacks registered on it; plainest form (no fragments).
package androidx.fragment.app

open class FragmentActivity : android.app.Activity() {
    val supportFragmentManager = FragmentManager()
}

class FragmentManager {
    val callbacks = ArrayList<FragmentLifecycleCallbacks>()

    /**
     * recursive is ignored here, unlike FragmentManager.
     */
    fun registerFragmentLifecycleCallbacks(callback: FragmentLifecycleCallbacks, recursive: Boolean) {
        callbacks.add(callback)
    }

    fun unregisterFragmentLifecycleCallbacks(callback: FragmentLifecycleCallbacks) {
        callbacks.remove(callback)
    }

    abstract class FragmentLifecycleCallbacks
}
