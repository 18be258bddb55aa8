// Stands in for BidMachine's ad request parameters: the requested format.
package io.bidmachine;

public class AdRequestParameters {
    private final AdsFormat adsFormat;

    public AdRequestParameters(AdsFormat adsFormat) {
        this.adsFormat = adsFormat;
    }

    public AdsFormat getAdsFormat() {
        return adsFormat;
    }
}
