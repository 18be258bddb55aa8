/*
 * Adapter that plugs an ad network into header bidding for banner, interstitial and rewarded ads.
 * Initialization checks the GAM dependency, parses the waterfall_configurations JSON into one
 * config per ad format, hands it to NotsyController and starts caching ads. Each auction reserves
 * the highest-priced cached ad for the ad unit, reports its unit id, score and price as bid
 * parameters, and triggers a refill for the format. Losing or clearing the auction releases the
 * reservation.
 */
package io.bidmachine.ads.networks.notsy;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.AdsFormat;
import io.bidmachine.AdsType;
import io.bidmachine.ContextProvider;
import io.bidmachine.HeaderBiddingAdRequestParams;
import io.bidmachine.HeaderBiddingAdapter;
import io.bidmachine.HeaderBiddingCollectParamsCallback;
import io.bidmachine.InitializationParams;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.NetworkConfigParams;
import io.bidmachine.NetworkInitializationCallback;
import io.bidmachine.unified.UnifiedAdRequestParams;
import io.bidmachine.unified.UnifiedBannerAd;
import io.bidmachine.unified.UnifiedFullscreenAd;
import io.bidmachine.utils.BMError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class NotsyAdapter extends HeaderBiddingAdapter {

    /**
     * Registers the network name, its version strings and the three ad types this adapter serves.
     */
    public NotsyAdapter() {
        super(
                "notsy",
                "20.6.0",
                "2.3.3.6",
                16,
                new AdsType[]{
                        AdsType.Banner,
                        AdsType.Interstitial,
                        AdsType.Rewarded,
                }
        );
    }

    @Override
    public UnifiedBannerAd createBanner() {
        return new NotsyBannerAd();
    }

    @Override
    public UnifiedFullscreenAd createInterstitial() {
        return new NotsyInterstitialAd();
    }

    @Override
    public UnifiedFullscreenAd createRewarded() {
        return new NotsyRewardedAd();
    }

    @Override
    public boolean isNetworkInitialized(@NonNull ContextProvider contextProvider) throws Throwable {
        return NotsyController.isInitialized();
    }

    @Override
    public void onNetworkInitialize(@NonNull ContextProvider contextProvider, @NonNull InitializationParams initParams, @NonNull NetworkConfigParams networkParams, @NonNull NetworkInitializationCallback callback) throws Throwable {
        Context context = contextProvider.getApplicationContext();
        // Each of the three checks below reports through callback.onFail and returns, so
        // NotsyController.init runs only with GAM present and a non-empty config map.
        if (!NotsyController.isGAMPresent(context)) {
            callback.onFail("GAM is absent or used unsupported version");
            return;
        }
        String parameter = networkParams.removeFromNetworkParams("waterfall_configurations");
        if (TextUtils.isEmpty(parameter)) {
            callback.onFail(String.format("%s not provided", "waterfall_configurations"));
            return;
        }
        Map<AdsFormat, NotsyTypeConfig> configMap = toNotsyTypeConfigMap(parameter);
        // A null map means the JSON could not be parsed, and an empty map means no entry produced
        // a config; both end initialization.
        if (configMap == null || configMap.isEmpty()) {
            callback.onFail(String.format("%s is empty", "waterfall_configurations"));
            return;
        }
        String requestAgent = networkParams.removeFromNetworkParams("request_agent");
        String overrideCallbacksParam = networkParams.removeFromNetworkParams("override_callbacks");
        // parseBoolean yields true only for "true" in any letter case, so a missing or other value
        // turns overriding off.
        boolean overrideCallbacks = Boolean.parseBoolean(overrideCallbacksParam);

        NotsyController.init(context, configMap, requestAgent, overrideCallbacks);
        // Starts caching right after init so the first auction may already find an ad to reserve.
        NotsyController.cache();
        callback.onSuccess();
    }

    @Override
    public void onCollectHeaderBiddingParams(@NonNull ContextProvider contextProvider, @NonNull UnifiedAdRequestParams unifiedAdRequestParams, @NonNull NetworkAdUnit networkAdUnit, @NonNull HeaderBiddingAdRequestParams headerBiddingAdRequestParams, @NonNull HeaderBiddingCollectParamsCallback headerBiddingCollectParamsCallback) throws Throwable {
        String adUnitId = networkAdUnit.getMediationParameter("ad_unit_id");
        if (TextUtils.isEmpty(adUnitId)) {
            headerBiddingCollectParamsCallback.onCollectFail(BMError.adapterGetsParameter("ad_unit_id"));
            return;
        }
        // Reserves the highest-priced idle cached ad under this ad unit; null means none was
        // available.
        NotsyUnitData adUnitData = NotsyController.reserveMostExpensiveNotsyAd(networkAdUnit, adUnitId);
        // Refills the cache for the request's format before the null check, so a failed
        // reservation still prompts loading for later auctions.
        NotsyController.cache(unifiedAdRequestParams.getAdRequestParameters().getAdsFormat());
        if (adUnitData == null) {
            headerBiddingCollectParamsCallback.onCollectFail(BMError.adapter("Can't find idle ad"));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("ad_unit_id", adUnitData.getAdUnitId());
        params.put("score", String.valueOf(adUnitData.getScore()));
        params.put("price", String.valueOf(adUnitData.getPrice()));
        headerBiddingCollectParamsCallback.onCollectFinished(params);
    }

    @Override
    public void onLossAuction(@NonNull NetworkAdUnit networkAdUnit) throws Throwable {
        // Both auction loss and clearing free the reservation held for this ad unit, so the ad can
        // be offered again.
        NotsyController.unReserveNotsyAd(networkAdUnit);
    }

    @Override
    public void clearAuction(@NonNull NetworkAdUnit networkAdUnit) throws Throwable {
        NotsyController.unReserveNotsyAd(networkAdUnit);
    }

    @Nullable
    private Map<AdsFormat, NotsyTypeConfig> toNotsyTypeConfigMap(@NonNull String networkKeysList) {
        Map<AdsFormat, NotsyTypeConfig> result = new HashMap<>();
        try {
            JSONArray jsonArray = new JSONArray(networkKeysList);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject adUnitObj = jsonArray.optJSONObject(i);
                if (adUnitObj != null) {
                    NotsyTypeConfig notsyTypeConfig = NotsyTypeConfig.Factory.create(adUnitObj);
                    if (notsyTypeConfig != null) {
                        result.put(notsyTypeConfig.getAdsFormat(), notsyTypeConfig);
                    }
                }
            }
            return result;
        } catch (Throwable ignored) {
        }
        return null;
    }

}
