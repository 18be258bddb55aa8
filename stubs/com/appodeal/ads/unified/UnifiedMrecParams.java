// Stand-in for the Appodeal SDK's mrec ad request params.
package com.appodeal.ads.unified;

public class UnifiedMrecParams extends UnifiedAdParams {
}
