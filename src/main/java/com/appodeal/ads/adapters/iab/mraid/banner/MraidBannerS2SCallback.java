/*
 * Bridges an asynchronous server-to-server request to MRAID banner loading. The network, banner
 * params and callback are captured when the request starts. On success they are passed with the
 * result to MraidBannerNetwork.loadMraid. On failure the error goes straight to the banner
 * callback.
 */
package com.appodeal.ads.adapters.iab.mraid.banner;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public final class MraidBannerS2SCallback implements S2SAdTask.Callback {
    public final MraidBannerNetwork network;
    public final UnifiedBannerParams params;
    public final UnifiedBannerCallback callback;

    public MraidBannerS2SCallback(MraidBannerNetwork network, UnifiedBannerParams unifiedBannerParams, UnifiedBannerCallback unifiedBannerCallback) {
        this.network = network;
        params = unifiedBannerParams;
        callback = unifiedBannerCallback;
    }

    @Override
    public void onSuccess(Context context, Object o) {
        // The result is cast to UnifiedMraidNetworkParams, so the task must deliver that type.
        UnifiedMraidNetworkParams networkParams = (UnifiedMraidNetworkParams) o;
        network.loadMraid(context, params, networkParams, callback);
    }

    @Override
    public void onFail(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
