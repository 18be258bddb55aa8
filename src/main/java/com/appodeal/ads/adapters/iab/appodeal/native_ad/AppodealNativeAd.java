/*
 * Wraps the shared native ad base class with two ways to build an ad. One takes a video URL and
 * tracking data. The other takes a VAST tag instead and sets no tracking package.
 */
package com.appodeal.ads.adapters.iab.appodeal.native_ad;

import com.appodeal.ads.unified.UnifiedNativeAd;

public final class AppodealNativeAd extends UnifiedNativeAd {
    public AppodealNativeAd(String title, String description, String cta, String imageUrl, String iconUrl, Double starRating, String packageName, long expTime, String clickUrl, String videoUrl) {
        // A null rating stays null; otherwise it is narrowed to float, so 4.5 becomes 4.5f.
        super(title, description, cta, imageUrl, iconUrl, starRating != null ? starRating.floatValue() : null);
        setClickUrl(clickUrl);
        setVideoUrl(videoUrl);
        // The package name and expiry come from the request parameters, not the ad JSON.
        setTrackingPackage(packageName, expTime);
    }

    // NAST
    public AppodealNativeAd(String title, String description, String cta, String imageUrl, String iconUrl, String clickUrl, String vastTag, Float rating) {
        super(title, description, cta, imageUrl, iconUrl, rating);
        setClickUrl(clickUrl);
        setVastVideoTag(vastTag);
    }
}
