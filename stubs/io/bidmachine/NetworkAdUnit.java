// Stands in for BidMachine's network ad unit: the format it bids for and its mediation parameters.
package io.bidmachine;

import java.util.Map;

public class NetworkAdUnit {
    private final AdsFormat adsFormat;
    private final Map<String, String> mediationParams;

    public NetworkAdUnit(AdsFormat adsFormat, Map<String, String> mediationParams) {
        this.adsFormat = adsFormat;
        this.mediationParams = mediationParams;
    }

    public AdsFormat getAdsFormat() {
        return adsFormat;
    }

    public String getMediationParameter(String key) {
        return mediationParams.get(key);
    }
}
