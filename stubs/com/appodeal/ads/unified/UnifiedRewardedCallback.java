// Stand-in for the Appodeal SDK's rewarded ad callback.
package com.appodeal.ads.unified;

public interface UnifiedRewardedCallback extends UnifiedAdCallback {
}
