/*
 * Resumes a rewarded ad load after the server-to-server task completes. The network, rewarded
 * params and callback are fixed at construction. A success payload, cast to MRAID network params,
 * drives MraidRewardedVideoNetwork.loadMraid. A failure reaches the rewarded callback directly.
 */
package com.appodeal.ads.adapters.iab.mraid.rewarded_video;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public final class MraidRewardedS2SCallback implements S2SAdTask.Callback {
    public final MraidRewardedVideoNetwork network;
    public final UnifiedRewardedParams params;
    public final UnifiedRewardedCallback callback;

    public MraidRewardedS2SCallback(MraidRewardedVideoNetwork network, UnifiedRewardedParams unifiedRewardedParams, UnifiedRewardedCallback unifiedRewardedCallback) {
        this.network = network;
        params = unifiedRewardedParams;
        callback = unifiedRewardedCallback;
    }

    @Override
    public void onSuccess(Context context, Object o) {
        UnifiedMraidNetworkParams networkParams = (UnifiedMraidNetworkParams) o;
        // The original params and callback travel with the response so the network can finish the
        // same load.
        network.loadMraid(context, params, networkParams, callback);
    }

    @Override
    public void onFail(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
