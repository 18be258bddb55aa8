// Stand-in for the Appodeal SDK's native ad request params.
package com.appodeal.ads.unified;

public class UnifiedNativeParams extends UnifiedAdParams {
}
