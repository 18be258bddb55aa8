/*
 * Hands a finished server-to-server response to the VAST interstitial network. It holds the
 * network, params and callback given at construction. On success the payload is cast to
 * UnifiedVastNetworkParams and passed to VastInterstitialNetwork.loadVast. On failure the error is
 * forwarded to the interstitial callback unchanged.
 */
package com.appodeal.ads.adapters.iab.vast.interstitial;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;
import com.appodeal.ads.unified.vast.UnifiedVastNetworkParams;

public final class VastInterstitialS2SCallback implements S2SAdTask.Callback {
    public final VastInterstitialNetwork network;
    public final UnifiedInterstitialParams params;
    public final UnifiedInterstitialCallback callback;

    public VastInterstitialS2SCallback(VastInterstitialNetwork network, UnifiedInterstitialParams unifiedInterstitialParams, UnifiedInterstitialCallback unifiedInterstitialCallback) {
        this.network = network;
        params = unifiedInterstitialParams;
        callback = unifiedInterstitialCallback;
    }

    @Override
    public void onSuccess(Context context, Object o) {
        UnifiedVastNetworkParams networkParams = (UnifiedVastNetworkParams) o;
        // loadVast receives the same callback, so it reports the final load outcome.
        network.loadVast(context, params, networkParams, callback);
    }

    @Override
    public void onFail(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
