// Stand-in for the Appodeal SDK's interstitial ad callback.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialCallback extends UnifiedAdCallback {
}
