// Stands in for BidMachine's unified ad request parameters.
package io.bidmachine.unified;

import io.bidmachine.AdRequestParameters;

public class UnifiedAdRequestParams {
    private final AdRequestParameters adRequestParameters;

    public UnifiedAdRequestParams(AdRequestParameters adRequestParameters) {
        this.adRequestParameters = adRequestParameters;
    }

    public AdRequestParameters getAdRequestParameters() {
        return adRequestParameters;
    }
}
