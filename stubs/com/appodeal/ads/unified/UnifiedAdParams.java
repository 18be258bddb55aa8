// Stand-in for the Appodeal SDK's base ad request params.
package com.appodeal.ads.unified;

public class UnifiedAdParams {
}
