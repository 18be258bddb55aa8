// Stands in for Appodeal's myTarget native ad (obfuscated): the banner's assets.
package com.appodeal.ads.adapters.mytarget.native_ad;

public class b_2 extends com.appodeal.ads.unified.UnifiedNativeAd {
    public b_2(com.appodeal.ads.unified.UnifiedNativeParams params, com.my.target.nativeads.NativeAd ad, String title, String description,
            String callToAction, String imageUrl, String iconUrl, Float rating) {
        super(title, description, callToAction, imageUrl, iconUrl, rating);
    }
}
