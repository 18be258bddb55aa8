// Stand-in for the Appodeal SDK's base ad callback.
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public interface UnifiedAdCallback {
    void onAdLoadFailed(LoadingError error);
}
