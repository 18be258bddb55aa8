// Stand-in for the Appodeal SDK's VAST interstitial network: the player is not here, so a load
// ends unfilled.
package com.appodeal.ads.adapters.iab.vast.interstitial;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.vast.UnifiedVastNetworkParams;

public class VastInterstitialNetwork {
    public void loadVast(Context context, UnifiedInterstitialParams params, UnifiedVastNetworkParams networkParams, UnifiedInterstitialCallback callback) {
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
