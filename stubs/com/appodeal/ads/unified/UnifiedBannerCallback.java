// Stand-in for the Appodeal SDK's banner ad callback; plainest form.
package com.appodeal.ads.unified;

public interface UnifiedBannerCallback extends UnifiedAdCallback {
    default void onAdInfoRequested(Object adInfo) {}
    default void onAdLoaded(android.view.View view, int width, int height) {}
    default void onAdShowFailed() {}
    default void onAdClicked() {}
    default void onAdExpired() {}
}
