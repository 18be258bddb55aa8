// Stand-ins for AppMetrica's UI accessor pieces (renamed lifecycle): an activity subscriber and the
// fragment event listener.
package lifecycle

import android.app.Activity

interface ActivitySubscriber {
    fun subscribe(activity: Activity)
    fun unsubscribe(activity: Activity)
}

interface FragmentEventListener
