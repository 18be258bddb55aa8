// Stand-in for the Appodeal SDK's MRAID mrec network: the renderer is not here, so a load ends
// unfilled.
package com.appodeal.ads.adapters.iab.mraid.mrec;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

public class MraidMrecNetwork {
    public void loadMraid(Context context, UnifiedMrecParams params, UnifiedMraidNetworkParams networkParams, UnifiedMrecCallback callback) {
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
