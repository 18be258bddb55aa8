// Stand-in for the Appodeal SDK's interstitial ad request params.
package com.appodeal.ads.unified;

public class UnifiedInterstitialParams extends UnifiedAdParams {
}
