// Stands in for BidMachine's header bidding params callback.
package io.bidmachine;

import io.bidmachine.utils.BMError;

import java.util.Map;

public interface HeaderBiddingCollectParamsCallback {
    void onCollectFinished(Map<String, String> params);

    void onCollectFail(BMError error);
}
