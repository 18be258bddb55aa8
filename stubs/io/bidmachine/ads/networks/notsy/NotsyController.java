// Stands in for BidMachine's Notsy controller: loads the GAM ad units of the waterfall configs through
// the GMA stand-in (unfilled unless a test sets a fill), keeps the loaded ones, reserves the most
// expensive idle one for a header bidding auction and releases it afterwards.
package io.bidmachine.ads.networks.notsy;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import io.bidmachine.AdsFormat;
import io.bidmachine.NetworkAdUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class NotsyController {
    private static Context context;
    private static Map<AdsFormat, NotsyTypeConfig> configs;
    private static final List<NotsyUnitData> idle = new ArrayList<>();
    private static final Map<NetworkAdUnit, NotsyUnitData> reserved = new HashMap<>();

    private NotsyController() {
    }

    static synchronized boolean isInitialized() {
        return configs != null;
    }

    static boolean isGAMPresent(Context context) {
        try {
            Class.forName("com.google.android.gms.ads.interstitial.InterstitialAd");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static synchronized void init(Context appContext, Map<AdsFormat, NotsyTypeConfig> configMap, String requestAgent, boolean overrideCallbacks) {
        context = appContext;
        configs = configMap;
    }

    static synchronized void cache() {
        for (AdsFormat format : configs.keySet()) {
            cache(format);
        }
    }

    /** Loads each ad unit of the format that is neither loaded nor reserved. */
    static synchronized void cache(AdsFormat format) {
        NotsyTypeConfig config = configs == null ? null : configs.get(format);
        if (config == null) {
            return;
        }
        for (NotsyUnitData unit : config.units) {
            if (!idle.contains(unit) && !reserved.containsValue(unit)) {
                load(unit);
            }
        }
    }

    private static void load(NotsyUnitData unit) {
        AdRequest request = new AdRequest.Builder().build();
        if (unit.getAdsFormat() == AdsFormat.Rewarded) {
            RewardedAd.load(context, unit.getAdUnitId(), request, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    loaded(unit);
                }
            });
        } else {
            InterstitialAd.load(context, unit.getAdUnitId(), request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    loaded(unit);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                }
            });
        }
    }

    private static synchronized void loaded(NotsyUnitData unit) {
        idle.add(unit);
    }

    static synchronized NotsyUnitData reserveMostExpensiveNotsyAd(NetworkAdUnit networkAdUnit, String adUnitId) {
        NotsyUnitData best = null;
        for (NotsyUnitData unit : idle) {
            if (unit.getAdsFormat() == networkAdUnit.getAdsFormat() && (best == null || unit.getPrice() > best.getPrice())) {
                best = unit;
            }
        }
        if (best != null) {
            idle.remove(best);
            reserved.put(networkAdUnit, best);
        }
        return best;
    }

    static synchronized void unReserveNotsyAd(NetworkAdUnit networkAdUnit) {
        NotsyUnitData unit = reserved.remove(networkAdUnit);
        if (unit != null) {
            idle.add(unit);
        }
    }
}
