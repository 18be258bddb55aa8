// Stand-in for the Appodeal SDK's native ad adapter base.
package com.appodeal.ads.unified;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;

public abstract class UnifiedNative {
    public abstract void load(ContextProvider contextProvider, UnifiedAdParams params, Object requestParams, UnifiedAdCallback callback) throws Exception;

    public abstract void onDestroy();
}
