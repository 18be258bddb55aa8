// Stands in for Appodeal's AppLovin network adapter (an ad SDK: plain form).
package com.appodeal.ads.adapters.applovin;

public class ApplovinNetwork {
    public static void a(com.appodeal.ads.NetworkInitializationListener listener, String sdkKey, com.applovin.sdk.AppLovinSdk sdk,
            com.appodeal.ads.AdUnit adUnit, com.applovin.sdk.AppLovinSdkConfiguration configuration) {
    }
}
