/*
 * Parses the JSON response of a server-to-server native request into an AppodealNativeAd built
 * with its VAST-tag constructor. The payload may be wrapped in a "native" object. Its "assets"
 * array is scanned by numeric id, and each recognised id fills one field. A top-level "link.url"
 * supplies the click URL. Exactly one callback fires per response: loaded with the ad, or
 * InternalError when parsing throws.
 */
package com.appodeal.ads.adapters.iab.nast.native_ad;

import android.content.Context;

import com.appodeal.ads.adapters.iab.appodeal.native_ad.AppodealNativeAd;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.tasks.S2SAdTask;
import com.appodeal.ads.utils.Log;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NastNativeS2SCallback implements S2SAdTask.Callback {

    public final UnifiedNativeCallback callback;

    public NastNativeS2SCallback(UnifiedNativeCallback unifiedBannerCallback) {
        this.callback = unifiedBannerCallback;
    }

    @Override
    public void onSuccess(Context context, Object data) {
        String response = (String) data;
        // Missing optional assets leave empty strings rather than null; the rating stays null
        // unless a nonzero value is found.
        String title = "";
        String description = "";
        String ctaText = "";
        String mainImageUrl = "";
        String iconUrl = "";
        String videoVastTag = "";
        String clickUrl;
        Float starRating = null;
        JSONArray assets;
        JSONObject assetsArrayObject;
        JSONObject nativeAdResponse;

        AppodealNativeAd data1 = null;
        try {
            JSONObject responseJson = new JSONObject(response);
            // Both {"native":{...}} and an unwrapped object are accepted.
            if (responseJson.optJSONObject("native") != null) {
                responseJson = responseJson.optJSONObject("native");
            }
            // A missing "assets" array throws, which ends in InternalError.
            assets = responseJson.getJSONArray("assets");
            for (int i = 0; i < assets.length(); i++) {
                nativeAdResponse = assets.optJSONObject(i);
                // Entries that are not objects are skipped.
                if (nativeAdResponse == null) {
                    continue;
                }
                // An entry without an integer id throws and aborts the whole parse, even if other
                // assets are valid.
                int id = nativeAdResponse.getInt("id");
                // Unknown ids are ignored, and a repeated id overwrites the earlier value.
                switch (id) {
                    case 123:
                        assetsArrayObject = nativeAdResponse.getJSONObject("title");
                        title = assetsArrayObject.getString("text");
                        break;
                    case 127:
                        assetsArrayObject = nativeAdResponse.getJSONObject("data");
                        description = assetsArrayObject.optString("value");
                        break;
                    case 124:
                        assetsArrayObject = nativeAdResponse.optJSONObject("img");
                        if (assetsArrayObject != null) {
                            // An icon asset whose img lacks "url" throws, while the main image at
                            // id 128 falls back to an empty string.
                            iconUrl = assetsArrayObject.getString("url");
                        }
                        break;
                    case 128:
                        assetsArrayObject = nativeAdResponse.optJSONObject("img");
                        if (assetsArrayObject != null) {
                            mainImageUrl = assetsArrayObject.optString("url");
                        }
                        break;
                    case 8:
                        assetsArrayObject = nativeAdResponse.getJSONObject("data");
                        // "Learn more" is used only when the data object lacks "value"; with no id
                        // 8 asset at all, ctaText stays empty.
                        ctaText = assetsArrayObject.optString("value", "Learn more");
                        break;
                    case 7:
                        assetsArrayObject = nativeAdResponse.getJSONObject("data");
                        // A value of 3.5 gives 3.5f; a 0 or missing value leaves the rating null.
                        double v = assetsArrayObject.optDouble("value", 0);
                        if (v != 0) {
                            starRating = (float) v;
                        }
                        break;
                    case 4:
                        assetsArrayObject = nativeAdResponse.optJSONObject("video");
                        if (assetsArrayObject != null) {
                            videoVastTag = assetsArrayObject.optString("vasttag");
                        }
                        break;
                }
            }
            // "link":{"url":"example.com/example"}
            assetsArrayObject = responseJson.getJSONObject("link");
            // The click URL is mandatory; without it no ad is built.
            clickUrl = assetsArrayObject.getString("url");

            data1 = new AppodealNativeAd(
                    title,
                    description,
                    ctaText,
                    mainImageUrl,
                    iconUrl,
                    clickUrl,
                    videoVastTag,
                    starRating
            );
        } catch (Exception e) {
            // Every parse failure is logged, and data1 stays null.
            Log.log(e);
        }

        if (data1 == null) {
            callback.onAdLoadFailed(LoadingError.InternalError);
        } else {
            callback.onAdLoaded(data1);
        }
    }

    @Override
    public void onFail(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
