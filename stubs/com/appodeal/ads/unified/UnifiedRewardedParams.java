// Stand-in for the Appodeal SDK's rewarded ad request params.
package com.appodeal.ads.unified;

public class UnifiedRewardedParams extends UnifiedAdParams {
}
