/*
 * Starts a native ad load by sending an asynchronous server-to-server request. The request object
 * supplies the URL and restricted data. Parsing the response and reporting the result are left to
 * NastNativeS2SCallback.
 */
package com.appodeal.ads.adapters.iab.nast.native_ad;

import com.appodeal.ads.adapters.iab.nast.NASTNetwork;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedNative;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public final class NastNative extends UnifiedNative {

    @Override
    public void load(ContextProvider activityProvider, UnifiedAdParams unifiedAdParams, Object o, UnifiedAdCallback unifiedAdCallback) {
        NASTNetwork.RequestParams params = (NASTNetwork.RequestParams) o;
        UnifiedNativeCallback unifiedNativeCallback = (UnifiedNativeCallback) unifiedAdCallback;
        // The application context is passed instead of the provider, and load returns before any
        // result arrives.
        S2SAdTask.requestNast(
                activityProvider.getApplicationContext(),
                params.url,
                params.restrictedData,
                new NastNativeS2SCallback(unifiedNativeCallback)
        );
    }


    /**
     * The class keeps no fields, so nothing is released here.
     */
    @Override
    public void onDestroy() {
    }
}
