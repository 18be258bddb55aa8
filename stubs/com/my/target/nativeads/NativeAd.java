// Stands in for myTarget's NativeAd (an ad service: plain form, no banner).
package com.my.target.nativeads;

public class NativeAd {
    public interface NativeAdListener {
    }

    public void setListener(NativeAdListener listener) {
    }

    /**
     * Always null here; the SDK returns the banner once loaded.
     */
    public com.my.target.nativeads.banners.NativePromoBanner getBanner() {
        return null;
    }
}
