// Stands in for BidMachine's header bidding network adapter base: its key, versions and ad types, and
// the calls the SDK makes on it.
package io.bidmachine;

import io.bidmachine.unified.UnifiedAdRequestParams;
import io.bidmachine.unified.UnifiedBannerAd;
import io.bidmachine.unified.UnifiedFullscreenAd;

public abstract class HeaderBiddingAdapter {
    private final String key;
    private final String version;
    private final String adapterVersion;
    private final int adapterVersionCode;
    private final AdsType[] supportedTypes;

    protected HeaderBiddingAdapter(String key, String version, String adapterVersion, int adapterVersionCode, AdsType[] supportedTypes) {
        this.key = key;
        this.version = version;
        this.adapterVersion = adapterVersion;
        this.adapterVersionCode = adapterVersionCode;
        this.supportedTypes = supportedTypes;
    }

    public String getKey() {
        return key;
    }

    public UnifiedBannerAd createBanner() {
        return null;
    }

    public UnifiedFullscreenAd createInterstitial() {
        return null;
    }

    public UnifiedFullscreenAd createRewarded() {
        return null;
    }

    public boolean isNetworkInitialized(ContextProvider contextProvider) throws Throwable {
        return false;
    }

    public abstract void onNetworkInitialize(ContextProvider contextProvider, InitializationParams initParams, NetworkConfigParams networkParams, NetworkInitializationCallback callback) throws Throwable;

    public abstract void onCollectHeaderBiddingParams(ContextProvider contextProvider, UnifiedAdRequestParams adRequestParams, NetworkAdUnit networkAdUnit, HeaderBiddingAdRequestParams headerBiddingParams, HeaderBiddingCollectParamsCallback callback) throws Throwable;

    public void onLossAuction(NetworkAdUnit networkAdUnit) throws Throwable {
    }

    public void clearAuction(NetworkAdUnit networkAdUnit) throws Throwable {
    }
}
