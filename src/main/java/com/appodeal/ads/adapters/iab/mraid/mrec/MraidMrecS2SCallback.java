/*
 * Server-to-server callback for MREC ads. It keeps the network, params and callback given at
 * creation. On success it casts the payload to MRAID network params and calls
 * MraidMrecNetwork.loadMraid with them. On failure it forwards the loading error to the MREC
 * callback.
 */
package com.appodeal.ads.adapters.iab.mraid.mrec;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public final class MraidMrecS2SCallback implements S2SAdTask.Callback {
    public final MraidMrecNetwork network;
    public final UnifiedMrecParams params;
    public final UnifiedMrecCallback callback;

    public MraidMrecS2SCallback(MraidMrecNetwork network, UnifiedMrecParams unifiedMrecParams, UnifiedMrecCallback unifiedMrecCallback) {
        this.network = network;
        params = unifiedMrecParams;
        callback = unifiedMrecCallback;
    }

    @Override
    public void onSuccess(Context context, Object o) {
        UnifiedMraidNetworkParams networkParams = (UnifiedMraidNetworkParams) o;
        network.loadMraid(context, params, networkParams, callback);
    }

    @Override
    public void onFail(LoadingError loadingError) {
        // The loading error is passed through as received.
        callback.onAdLoadFailed(loadingError);
    }
}
