// Stand-in for the Appodeal SDK's context provider.
package com.appodeal.ads.modules.common.internal.context;

import android.content.Context;

public interface ContextProvider {
    Context getApplicationContext();

    /** The activity in front, or null when none is resumed. */
    default android.app.Activity getResumedActivity() {
        return null;
    }
}
