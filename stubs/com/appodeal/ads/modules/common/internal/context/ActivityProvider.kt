// Stand-in for the Appodeal SDK's activity provider: the resumed activity and a flow of activity
// lifecycle states.
package com.appodeal.ads.modules.common.internal.context

import android.app.Activity
import kotlinx.coroutines.flow.Flow

interface ActivityProvider {
    val resumedActivity: Activity?
    val activityFlow: Flow<State>

    class State(val activity: Activity?, val event: String)
}
