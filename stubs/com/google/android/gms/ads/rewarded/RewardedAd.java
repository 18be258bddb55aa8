// Stands in for Google Mobile Ads' rewarded ad: load answers through the callback as the fill switch
// (AdService) says, unfilled by default.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdService;
import com.google.android.gms.ads.LoadAdError;

public class RewardedAd {
    private final String adUnitId;

    protected RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back before returning; Google Mobile Ads answers later.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        LoadAdError error = AdService.load(adUnitId);
        if (error == null) {
            callback.onAdLoaded(new RewardedAd(adUnitId));
        } else {
            callback.onAdFailedToLoad(error);
        }
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
