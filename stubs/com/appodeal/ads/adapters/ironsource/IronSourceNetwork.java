// Stands in for the Appodeal IronSource adapter (ad SDK, plain).
package com.appodeal.ads.adapters.ironsource;

import android.app.Activity;
import com.appodeal.ads.utils.app.AppState;

public final class IronSourceNetwork {
    public static void b(com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag tag, String message, int level) {
    }

    public static void a(Activity activity, AppState appState, boolean z) {
    }
}
