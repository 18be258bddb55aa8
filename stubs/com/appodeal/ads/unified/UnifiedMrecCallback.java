// Stand-in for the Appodeal SDK's mrec ad callback.
package com.appodeal.ads.unified;

public interface UnifiedMrecCallback extends UnifiedAdCallback {
    default void onAdInfoRequested(Object adInfo) {}
    default void onAdLoaded(android.view.View view) {}
    default void onAdShowFailed() {}
    default void onAdClicked() {}
    default void onAdExpired() {}
}
