/*
 * Turns an ad description that has already been fetched into a native ad, with no network request.
 * load casts the opaque request object to AppodealNativeNetwork.RequestParams and reads its JSON
 * "ad" object. It then builds an AppodealNativeAd and reports it through the native callback.
 */
package com.appodeal.ads.adapters.iab.appodeal.native_ad;

import com.appodeal.ads.adapters.iab.appodeal.AppodealNativeNetwork;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedAdUtils;
import com.appodeal.ads.unified.UnifiedNative;
import com.appodeal.ads.unified.UnifiedNativeCallback;

import org.json.JSONException;

public final class AppodealNative extends UnifiedNative {
    @Override
    public void load(ContextProvider contextProvider, UnifiedAdParams unifiedAdParams, Object o, UnifiedAdCallback unifiedAdCallback) throws JSONException {
        AppodealNativeNetwork.RequestParams params = (AppodealNativeNetwork.RequestParams) o;
        UnifiedNativeCallback unifiedNativeCallback = (UnifiedNativeCallback) unifiedAdCallback;

        Double starRating = params.ad.optDouble("rating");
        // optDouble returns NaN when "rating" is absent or not numeric. A missing rating and a
        // rating of 0 both become null; for example, 4.5 is kept.
        if (starRating.isNaN() || starRating == 0.0) {
            starRating = null;
        }
        AppodealNativeAd nativeAd = new AppodealNativeAd(
                params.ad.getString("title"),
                params.ad.getString("description"),
                UnifiedAdUtils.getStringOrNullFromJson(params.ad, "button"),
                UnifiedAdUtils.getStringOrNullFromJson(params.ad, "image"),
                UnifiedAdUtils.getStringOrNullFromJson(params.ad, "icon"),
                starRating,
                params.packageName,
                params.expiryTime,
                params.ad.getString("click_url"),
                UnifiedAdUtils.getStringOrNullFromJson(params.ad, "video_url")
        );
        // The load is reported synchronously, before load returns.
        unifiedNativeCallback.onAdLoaded(nativeAd);
    }

    @Override
    public void onDestroy() {
    }
}
