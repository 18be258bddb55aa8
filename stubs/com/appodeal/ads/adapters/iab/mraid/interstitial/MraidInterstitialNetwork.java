// Stand-in for the Appodeal SDK's MRAID interstitial network: the renderer is not here, so a load ends
// unfilled.
package com.appodeal.ads.adapters.iab.mraid.interstitial;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

public class MraidInterstitialNetwork {
    public void loadMraid(Context context, UnifiedInterstitialParams params, UnifiedMraidNetworkParams networkParams, UnifiedInterstitialCallback callback) {
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
