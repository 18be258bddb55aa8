// Stand-in for the Appodeal SDK's banner ad request params.
package com.appodeal.ads.unified;

public class UnifiedBannerParams extends UnifiedAdParams {
}
