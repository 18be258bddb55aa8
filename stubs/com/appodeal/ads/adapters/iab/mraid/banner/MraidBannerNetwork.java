// Stand-in for the Appodeal SDK's MRAID banner network: the renderer is not here, so a load ends
// unfilled.
package com.appodeal.ads.adapters.iab.mraid.banner;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

public class MraidBannerNetwork {
    public void loadMraid(Context context, UnifiedBannerParams params, UnifiedMraidNetworkParams networkParams, UnifiedBannerCallback callback) {
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
