// Stand-in for the Appodeal SDK's MRAID rewarded network: the renderer is not here, so a load ends
// unfilled.
package com.appodeal.ads.adapters.iab.mraid.rewarded_video;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

public class MraidRewardedVideoNetwork {
    public void loadMraid(Context context, UnifiedRewardedParams params, UnifiedMraidNetworkParams networkParams, UnifiedRewardedCallback callback) {
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
