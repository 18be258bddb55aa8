// Stand-in for the Appodeal BidMachine adapter's helpers; plainest form.
package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import io.bidmachine.utils.BMError;

public final class BidMachineNetwork {
    private BidMachineNetwork() {
    }

    public static Object getRequestedAdInfo(Object auctionResult) {
        return auctionResult;
    }

    public static void printError(UnifiedAdCallback callback, BMError error) {
    }

    /**
     * Always NoFill; the real mapper tells error codes apart.
     */
    public static LoadingError mapBidMachineError(BMError error) {
        return LoadingError.NoFill;
    }
}
