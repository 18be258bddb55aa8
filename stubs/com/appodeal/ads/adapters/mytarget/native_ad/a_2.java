// Stands in for Appodeal's myTarget native ad listener (obfuscated; plain).
package com.appodeal.ads.adapters.mytarget.native_ad;

public class a_2 implements com.my.target.nativeads.NativeAd.NativeAdListener {
    public a_2(c_2 adapter, com.appodeal.ads.unified.UnifiedNativeCallback callback, com.appodeal.ads.unified.UnifiedNativeParams params) {
    }
}
