/*
 * Continues an interstitial load once its server-to-server request finishes. The stored network,
 * interstitial params and callback are held until the task answers. A successful result is cast to
 * MRAID network params and handed to MraidInterstitialNetwork.loadMraid. A failure is reported to
 * the callback unchanged.
 */
package com.appodeal.ads.adapters.iab.mraid.interstitial;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public final class MraidInterstitialS2SCallback implements S2SAdTask.Callback {
    public final MraidInterstitialNetwork network;
    public final UnifiedInterstitialParams params;
    public final UnifiedInterstitialCallback callback;

    public MraidInterstitialS2SCallback(MraidInterstitialNetwork network, UnifiedInterstitialParams unifiedInterstitialParams, UnifiedInterstitialCallback unifiedInterstitialCallback) {
        this.network = network;
        params = unifiedInterstitialParams;
        callback = unifiedInterstitialCallback;
    }

    @Override
    public void onSuccess(Context context, Object o) {
        UnifiedMraidNetworkParams networkParams = (UnifiedMraidNetworkParams) o;
        // From here the network reports the load outcome through the same callback.
        network.loadMraid(context, params, networkParams, callback);
    }

    @Override
    public void onFail(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
